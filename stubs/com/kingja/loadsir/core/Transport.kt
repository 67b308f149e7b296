// Stand-in for LoadSir (com.kingja.loadsir): changes a state view before it is shown.
package com.kingja.loadsir.core

import android.content.Context
import android.view.View

fun interface Transport {
    fun order(context: Context, view: View)
}
