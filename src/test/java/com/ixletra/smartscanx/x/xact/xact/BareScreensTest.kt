/*
 * Checks that each of three bare screens survives a full Robolectric setup and puts a
 * ConstraintLayout at the root of its content.
 */
package com.ixletra.smartscanx.x.xact.xact

import android.app.Activity
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BareScreensTest {
    private fun opens(type: Class<out Activity>) {
        val act = Robolectric.buildActivity(type).setup().get()
        val content = act.findViewById<ViewGroup>(android.R.id.content)
        // The first child of android.R.id.content is the view given to setContentView.
        assertTrue(content.getChildAt(0) is ConstraintLayout)
    }

    @Test
    fun eachBareScreenOpensOnItsConstraintLayout() {
        opens(X1Act::class.java)
        opens(X2Act::class.java)
        opens(X3Act::class.java)
    }
}
