package app.media

import android.app.Activity
import c.b_2
import com.syvora.lib.R

object BigImagePreview {

    /**
     * Both methods chain the same settings. This one passes the list to Z, index to a0 and
     * PreviewPageListenerA to L.
     */
    fun showImageList(activity: Activity, list: List<String>, index: Int) {
        b_2.J.a().N(activity).a0(index).Z(list)
            .c0(b_2.c_2.AlwaysOrigin).W("BigImageView/Download").q0(300).l0(false)
            .R(true).S(false).j0(true).M(R.mipmap.icon_white_back).k0(false).m0(true)
            .V(R.mipmap.load_error).L(PreviewPageListenerA())
            .f0(R.layout.layout_big_preview).r0()
    }

    /**
     * Same chain as showImageList, except a single url goes to X, a0 gets 0, and
     * PreviewPageListenerB is used.
     */
    fun showImage(activity: Activity, url: String) {
        b_2.J.a().N(activity).a0(0).X(url)
            .c0(b_2.c_2.AlwaysOrigin).W("BigImageView/Download").q0(300).l0(false)
            .R(true).S(false).j0(true).M(R.mipmap.icon_white_back).k0(false).m0(true)
            .V(R.mipmap.load_error).L(PreviewPageListenerB())
            .f0(R.layout.layout_big_preview).r0()
    }
}
