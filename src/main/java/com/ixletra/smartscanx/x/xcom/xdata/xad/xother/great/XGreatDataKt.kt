/*
 * Null-safe check that the response is non-null, has code 200 and has at least one detail entry.
 */
@file:JvmName("XGreatDataKt")

package com.ixletra.smartscanx.x.xcom.xdata.xad.xother.great

fun XGreatData?.xIsCanUse(): Boolean {
    return this != null && 200 == this.xSmartCode && !this.xSmartData.isNullOrEmpty()
}
