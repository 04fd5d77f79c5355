/*
 * Shows a web page whose URL, title and display options arrive as fragment arguments, written by
 * the companion's launcher and read back in onViewCreated. Flags travel as ints 1 or 0. When its
 * key is absent, the title bar defaults to shown, while full screen and JavaScript default to off.
 * The back button walks the page's history first and closes the host activity with RESULT_CANCELED
 * only when there is none. The WebView is destroyed together with the view, not with the fragment.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.mellavel.resume.R
import launcher.ActivityLauncher

/** Shows a web page with a title bar, in the fragment container activity. */
class WebPageFragment : Fragment(R.layout.common_fragment_web) {

    /**
     * Set only between onViewCreated and onDestroyView. The back handler reads it, so it must be
     * nulled once destroyed.
     */
    private var webView: WebView? = null

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // getInt gives 0 for a missing key, so full screen stays off unless the launcher put 1.
        if (args.getInt(KEY_FULL_SCREEN) == 1) {
            requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
        // The default here is 1, so without the key the title bar shows.
        view.findViewById<View>(R.id.webTitleBar).visibility =
            if (args.getInt(KEY_SHOW_TITLE, 1) == 1) View.VISIBLE else View.GONE
        view.findViewById<TextView>(R.id.webTitle).text = args.getString(KEY_TITLE)
        view.findViewById<View>(R.id.webBack).setOnClickListener {
            val web = webView
            if (web != null && web.canGoBack()) {
                web.goBack()
            } else {
                activity?.let {
                    it.setResult(Activity.RESULT_CANCELED)
                    it.finish()
                }
            }
        }
        val web = view.findViewById<WebView>(R.id.webView)
        // Scripts run only when the launcher stored 1; a missing key leaves them off, though the
        // launcher's own default is on.
        web.settings.javaScriptEnabled = args.getInt(KEY_JS) == 1
        web.webViewClient = WebViewClient()
        web.loadUrl(args.getString(KEY_URL).orEmpty())
        webView = web
    }

    /**
     * The fragment can outlive its view, so the WebView is released here. Afterwards the back
     * listener finds null and simply closes the activity.
     */
    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }

    /**
     * The keys are private, so only launcher can fill them, and it always writes all five.
     */
    companion object {
        private const val KEY_URL = "web_url"
        private const val KEY_TITLE = "web_title"
        private const val KEY_FULL_SCREEN = "web_full_screen"
        private const val KEY_SHOW_TITLE = "web_show_title"
        private const val KEY_JS = "web_js"

        /**
         * Opens [url] under [title] from [fragment]; [fullScreen] hides the status bar,
         * [showTitleBar] shows the title bar, [javaScriptEnabled] lets the page run scripts.
         * [extra] is not used by this page.
         */
        fun start(
            fragment: Fragment,
            url: String,
            title: String,
            fullScreen: Boolean,
            extra: Any?,
            showTitleBar: Boolean,
            javaScriptEnabled: Boolean,
        ) {
            launcher(fragment, url, title, fullScreen, showTitleBar, javaScriptEnabled)
                .startFragment(WebPageFragment::class.java)
        }

        /** Same as [start] from any host (an activity, a fragment or a context). */
        internal fun launcher(
            host: Any,
            url: String,
            title: String,
            fullScreen: Boolean = false,
            showTitleBar: Boolean = true,
            javaScriptEnabled: Boolean = true,
        ): ActivityLauncher = ActivityLauncher(host)
            .putString(KEY_URL, url)
            .putString(KEY_TITLE, title)
            .put(KEY_FULL_SCREEN, if (fullScreen) 1 else 0)
            .put(KEY_SHOW_TITLE, if (showTitleBar) 1 else 0)
            .put(KEY_JS, if (javaScriptEnabled) 1 else 0)
    }
}
