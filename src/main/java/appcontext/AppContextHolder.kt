package appcontext

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

/**
 * The application context, as the app's Koin container provides it.
 */
object AppContextHolder {

    @JvmStatic
    fun getContext(): Context = KoinJavaComponent.get(Application::class.java)
}
