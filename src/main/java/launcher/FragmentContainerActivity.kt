package launcher

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the fragment whose class name is in the [EXTRA_FRAGMENT] extra, with the intent's extras as
 * its arguments, in the window's content FrameLayout.
 */
class FragmentContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val className = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, className)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, className).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "launcher.fragment_class"
    }
}
