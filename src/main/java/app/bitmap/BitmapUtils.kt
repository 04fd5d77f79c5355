package app.bitmap

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import java.io.File
import java.io.FileOutputStream

/** Bitmap capture and saving. */
object BitmapUtils {

    /**
     * Draws [view] on a white bitmap. For a scroll view the whole scrolled content is drawn, not
     * only the visible part.
     */
    @JvmStatic
    fun captureLayout(view: View): Bitmap {
        val scrolls = view is ScrollView || view is NestedScrollView || view is HorizontalScrollView
        val content = if (scrolls && (view as ViewGroup).childCount > 0) view.getChildAt(0) else view
        val bitmap = Bitmap.createBitmap(content.width.coerceAtLeast(1), content.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        content.draw(canvas)
        return bitmap
    }

    /** Writes [bitmap] to [path] in [format] at full quality, making the parent directories; throws on failure. */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, path: String, format: Bitmap.CompressFormat) {
        val file = File(path)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(format, 100, it) }
    }
}
