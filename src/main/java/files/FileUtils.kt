package files

import java.io.File

/** File-system helpers. */
object FileUtils {

    /** Makes sure [dir] exists as a directory; false when it is null or cannot be made. */
    @JvmStatic
    fun ensureDir(dir: File?): Boolean = dir != null && (dir.isDirectory || dir.mkdirs())

    /** Creates [file] empty, with its parent directories; an existing file is replaced. */
    @JvmStatic
    fun createNewFile(file: File): Boolean {
        ensureDir(file.parentFile)
        if (file.exists()) file.delete()
        return file.createNewFile()
    }
}
