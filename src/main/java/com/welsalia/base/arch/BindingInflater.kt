package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates a page's binding from the binding class its declaration names as a type argument
 * (e.g. `MainActivity : MYBaseActivity<ActivityMainBinding, MainViewModel>`), through that
 * class's static `inflate(LayoutInflater, ViewGroup, boolean)`.
 */
internal object BindingInflater {

    fun <VB : ViewBinding> inflate(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
        val method = bindingClass(page.javaClass).getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        @Suppress("UNCHECKED_CAST")
        return method.invoke(null, inflater, parent, false) as VB
    }

    /**
     * The first ViewBinding class given as a type argument, from the page's class up its parents.
     */
    private fun bindingClass(pageClass: Class<*>): Class<*> {
        var type: Class<*>? = pageClass
        while (type != null) {
            val superType = type.genericSuperclass
            if (superType is ParameterizedType) {
                superType.actualTypeArguments
                    .filterIsInstance<Class<*>>()
                    .firstOrNull { ViewBinding::class.java.isAssignableFrom(it) }
                    ?.let { return it }
            }
            type = type.superclass
        }
        throw IllegalStateException("${pageClass.name} names no ViewBinding type argument")
    }
}
