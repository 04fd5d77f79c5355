package apputil

import android.content.Context
import android.content.pm.PackageManager

/** Tells whether an app is installed on the device. */
object InstallChecker {

    @JvmStatic
    fun isInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
