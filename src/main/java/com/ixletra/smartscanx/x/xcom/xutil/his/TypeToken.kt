/*
 * Captures a generic type argument at runtime from an anonymous subclass and canonicalizes it with
 * Moshi's utility.
 */
package com.ixletra.smartscanx.x.xcom.xutil.his

import com.squareup.moshi.internal.Util

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    val type: Type
        get() = Util.canonicalize((javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0])
}
