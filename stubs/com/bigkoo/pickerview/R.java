// Stand-in for the resources of Android-PickerView (com.bigkoo.pickerview, not served): its slide
// animation is the framework's bottom slide-in animation.
package com.bigkoo.pickerview;

public final class R {
    public static final class style {
        public static final int picker_view_slide_anim = android.R.style.Animation_InputMethod;
    }
}
