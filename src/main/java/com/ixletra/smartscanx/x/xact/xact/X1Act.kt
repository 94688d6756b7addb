package com.ixletra.smartscanx.x.xact.xact

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.BannerRootBinding

class X1Act : AppCompatActivity() {

    val binding by lazy {
        val view = layoutInflater.inflate(2131427753, null, false)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // The layout's root must be a ConstraintLayout, or this cast throws on first access of
        // binding.
        BannerRootBinding(view as ConstraintLayout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.rootLayout)
    }
}
