package com.mellavel.resume

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode
import java.io.File
import makerserver.MakerServer
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app in its host: the manifest's MAIN/LAUNCHER activity under Robolectric, with the
 * server stand-in on this machine. It plays the host's part only: it starts each activity the app
 * asks for and runs the main looper, then prints each screen's views and writes a PNG of it under
 * target/. It clicks nothing. Run alone with: mvn test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
class LaunchApp {

    private lateinit var server: MakerServer

    @Before
    fun startServer() {
        server = MakerServer.start(MakerServer.DEFAULT_PORT)
    }

    @After
    fun stopServer() {
        server.stop()
        TestApp.reset()
    }

    @Test
    fun launch() {
        val ctx = ApplicationProvider.getApplicationContext<android.app.Application>()
        val intent = ctx.packageManager.getLaunchIntentForPackage(ctx.packageName)!!
        var activity: Activity? = Robolectric.buildActivity(
            Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
        ).setup().get()
        var screen = 0
        while (activity != null && screen < 5) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
            show(activity, ++screen)
            val next = shadowOf(activity).nextStartedActivity ?: break
            activity = Robolectric.buildActivity(
                Class.forName(next.component!!.className).asSubclass(Activity::class.java), next
            ).setup().get()
        }
    }

    private fun show(activity: Activity, n: Int) {
        val root = activity.window.decorView
        root.measure(
            View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 720, 1280)
        println("== screen $n: ${activity.javaClass.name}")
        dump(root, 1)
        val bmp = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // A dialog lives in a window of its own: draw the front one over the screen.
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let { dialog ->
            println("== dialog over screen $n")
            dialog.measure(
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST)
            )
            dialog.layout(0, 0, dialog.measuredWidth, dialog.measuredHeight)
            dump(dialog, 1)
            val canvas = Canvas(bmp)
            canvas.drawARGB(120, 0, 0, 0)
            canvas.translate((720 - dialog.width) / 2f, (1280 - dialog.height) / 2f)
            dialog.draw(canvas)
        }
        val out = File("target/screen-$n-${activity.javaClass.simpleName}.png")
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   picture: ${out.absolutePath}")
    }

    private fun dump(v: View, depth: Int) {
        if (v.visibility != View.VISIBLE) return
        val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.simpleName + text)
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }
}
