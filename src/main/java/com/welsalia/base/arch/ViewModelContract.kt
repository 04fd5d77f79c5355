package com.welsalia.base.arch

import android.os.Bundle
import androidx.lifecycle.LiveData

/**
 * What the base activity and fragment need from their view model.
 */
interface ViewModelContract {

    /**
     * The text of the loading dialog while it should show; null while it should not.
     */
    val loadingState: LiveData<String?>

    /**
     * Receives the page's intent extras (activity) or arguments (fragment) once, before initView.
     */
    fun loadArguments(bundle: Bundle?)

    /**
     * Loads the page's data again.
     */
    fun reload() {}

    /**
     * Handles a click the page forwards to its view model.
     */
    fun handleClick() {}
}
