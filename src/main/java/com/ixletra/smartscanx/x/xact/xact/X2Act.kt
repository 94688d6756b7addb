/*
 * Inflates x_two_layout, wraps its ConstraintLayout root in PlainRootBinding and sets that root as
 * the content view.
 */
package com.ixletra.smartscanx.x.xact.xact

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.PlainRootBinding
import com.ixletra.smartscanx.R

class X2Act : AppCompatActivity() {
    /**
     * Built on first read, which onCreate makes after super.onCreate; a root of any other type
     * fails the cast.
     */
    val binding by lazy {
        val view = layoutInflater.inflate(R.layout.x_two_layout, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        PlainRootBinding(view as ConstraintLayout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)
    }
}
