/*
 * Two test doubles let the app's export code write real files. MediaFiles stands in for the
 * MediaStore provider and turns each insert into a file on external storage that the resolver then
 * writes through. PdfEngine shadows PdfDocument: it keeps each started page as a bitmap the app
 * draws on and writes all of them out as a minimal PDF with one JPEG image per page.
 */
package com.mellavel.resume.template

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/** The device's MediaStore for the tests: an inserted row is the file RELATIVE_PATH/DISPLAY_NAME on external storage. */
class MediaFiles : ContentProvider() {
    private var rows = 0L
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // values must carry RELATIVE_PATH and DISPLAY_NAME: Download/resumePdf and a.pdf give
        // Download/resumePdf/a.pdf on external storage, and any missing folders are created.
        val dir = File(Environment.getExternalStorageDirectory(), values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        val file = File(dir.apply { mkdirs() }, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        // Robolectric's file descriptors cannot close on this JVM: hand the resolver a plain stream.
        return ContentUris.withAppendedId(uri, ++rows).also {
            // Row ids count up from 1; opening an output stream on the returned uri gives a new
            // FileOutputStream, which overwrites the file.
            shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { FileOutputStream(file) }
        }
    }
    /**
     * Only insert does anything: queries give no cursor, types are unknown, and delete and update
     * touch no rows.
     */
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor? = null
    override fun getType(uri: Uri): String? = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/**
 * The device's PDF engine, which Robolectric lacks: each page is drawn on a bitmap and written as
 * one JPEG image per page of a plain PDF.
 */
@Implements(PdfDocument::class)
class PdfEngine {
    /**
     * Pages in the order they were started, kept until writeTo; nothing clears them.
     */
    private val pages = mutableListOf<Bitmap>()

    @Implementation
    protected fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        val bitmap = Bitmap.createBitmap(info.pageWidth, info.pageHeight, Bitmap.Config.ARGB_8888).also { pages += it }
        // Reflection builds a Page around a Canvas on the bitmap, so whatever the app draws on the
        // page lands in the bitmap.
        return PdfDocument.Page::class.java.getDeclaredConstructor(Canvas::class.java, PdfDocument.PageInfo::class.java)
            .apply { isAccessible = true }.newInstance(Canvas(bitmap), info)
    }

    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {}

    @Implementation
    protected fun close() {}

    @Implementation
    protected fun writeTo(out: OutputStream) {
        val pdf = ByteArrayOutputStream()
        fun put(s: String) = pdf.write(s.toByteArray(Charsets.ISO_8859_1))
        put("%PDF-1.4\n1 0 obj <</Type /Catalog /Pages 2 0 R>> endobj\n")
        // Objects 1 and 2 are the catalog and the page tree; page i takes three objects from 3 +
        // 3i: the page, its content stream and its image. Two pages give Kids [3 0 R 6 0 R].
        put("2 0 obj <</Type /Pages /Count ${pages.size} /Kids [${pages.indices.joinToString(" ") { "${3 + 3 * it} 0 R" }}]>> endobj\n")
        pages.forEachIndexed { i, page ->
            val n = 3 + 3 * i
            val jpeg = ByteArrayOutputStream().also { page.compress(Bitmap.CompressFormat.JPEG, 80, it) }.toByteArray()
            // cm scales the image's unit square to the full page, so Do paints the JPEG over the
            // whole MediaBox.
            val draw = "q ${page.width} 0 0 ${page.height} 0 0 cm /Im Do Q"
            put("$n 0 obj <</Type /Page /Parent 2 0 R /MediaBox [0 0 ${page.width} ${page.height}] ")
            put("/Resources <</XObject <</Im ${n + 2} 0 R>>>> /Contents ${n + 1} 0 R>> endobj\n")
            put("${n + 1} 0 obj <</Length ${draw.length}>> stream\n$draw\nendstream endobj\n")
            put("${n + 2} 0 obj <</Type /XObject /Subtype /Image /Width ${page.width} /Height ${page.height} ")
            put("/ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length ${jpeg.size}>> stream\n")
            pdf.write(jpeg)
            put("\nendstream endobj\n")
        }
        put("trailer <</Root 1 0 R>>\n%%EOF\n")
        pdf.writeTo(out)
    }
}
