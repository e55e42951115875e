package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Finds the binding class named as a type argument in the class's generic superclasses
 * (the first ViewBinding class, nearest first); null if there is none.
 */
internal fun findBindingClass(start: Class<*>, stop: Class<*>): Class<out ViewBinding>? {
    var cls: Class<*>? = start
    // Stops before the base class itself, whose own type argument is only the variable VB.
    while (cls != null && cls != stop) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType) {
            for (arg in type.actualTypeArguments) {
                // Type variables and the bare ViewBinding are skipped, so a ViewBinding argument
                // yields null.
                if (arg is Class<*> && arg != ViewBinding::class.java && ViewBinding::class.java.isAssignableFrom(arg)) {
                    @Suppress("UNCHECKED_CAST")
                    return arg as Class<out ViewBinding>
                }
            }
        }
        cls = cls.superclass
    }
    return null
}

/** Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean). */
internal fun inflateBinding(
    bindingClass: Class<out ViewBinding>, inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean
): ViewBinding {
    // Binding classes must keep this public static method with exactly this signature, or
    // getMethod throws NoSuchMethodException.
    val method = bindingClass.getMethod(
        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
    )
    // The receiver is null because inflate is static. A failure inside inflate arrives wrapped in
    // InvocationTargetException.
    return method.invoke(null, inflater, parent, attach) as ViewBinding
}
