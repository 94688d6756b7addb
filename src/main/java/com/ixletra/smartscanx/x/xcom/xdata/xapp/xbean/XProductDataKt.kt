/*
 * Accepts only non-null responses with code 200; the payload may still be null.
 */
@file:JvmName("XProductDataKt")

package com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean

fun XProductData?.xIsCanUse(): Boolean {
    return this != null && 200 == this.xSmartCode
}
