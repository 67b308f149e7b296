/*
 * A first-run screen that shows consent text with two clickable links, drops four tip labels into
 * place with staggered falling animations, and starts a login when the start button is tapped.
 * initView builds the text and schedules the animations; each one waits a further 50 ms, measures
 * all four labels and the content area, and computes a vertical target. When the first two
 * animations end, AnimatorEndListener shows an image and sets its top margin from that same
 * target. Tapping start disables the button and shows progress until the view model reports a
 * login result, which this activity observes.
 */
package com.fenvanix.ai.askme.ui.activity

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.os.Handler
import android.os.Looper
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.BarUtils
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ActivityGuideStartBinding
import com.fenvanix.ai.askme.util.AppLogger
import com.fenvanix.ai.askme.util.AppPrefs
import com.fenvanix.ai.askme.util.AskMeUtils
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.viewModel.GuideStartViewModel
import com.syvora.lib.base.BaseActivity

class GuideStartActivity : BaseActivity<ActivityGuideStartBinding, GuideStartViewModel>() {

    override fun getVMClass(): Class<GuideStartViewModel> = GuideStartViewModel::class.java

    override fun getLayoutId(): Int = R.layout.activity_guide_start

    override fun initData() {
        //登录成功监听
        viewModel.isLoginSuccess.observe(this) {
            if (it) {
                // This is written as false before navigating, while this activity is still alive.
                AppPrefs.saveFirstLogin(false)
                if (AppPrefs.isVip()) {
                    IntentNavigator.startActivity(
                        this, MainActivity::class.java
                    )
                } else {
                    IntentNavigator.openVip(this, "splash_to_vip")
                }
                // Finishing here removes this screen from the back stack after either destination
                // is opened.
                finish()
            } else {
                dataBinding.llStart.setEnabled(true)
                dataBinding.pbLogin.visibility = View.GONE
            }
        }
    }

    override fun initView() {
        BarUtils.transparentStatusBar(this)
        //协议和隐私处理
        val color: Int = ContextCompat.getColor(
            this,
            AskMeUtils.resolveAttrResourceId(this, R.attr.second_color_1)
        )
        // In SpanUtils each setter styles the segment appended just before it. So the quote marks
        // and the two link texts get the colour, and only the link texts get the underline.
        SpanUtils.with(dataBinding.tvTitle).append(getString(R.string.first_agree_1)).append("\n").append(" \"")
            .setForegroundColor(color).append(getString(R.string.first_agree_2)).setForegroundColor(color).setUnderline().setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    IntentNavigator.openTermsOfUse(this@GuideStartActivity)
                }

                // Overriding without calling super skips ClickableSpan's default link colour and
                // underline. The look comes from the SpanUtils setters instead. The highlight is
                // made transparent so a tap leaves no background.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isSubpixelText = false
                    //去除点击高亮背景
                    dataBinding.tvTitle.setHighlightColor(
                        ContextCompat.getColor(
                            this@GuideStartActivity, R.color.transparent
                        )
                    )
                }
            }).append("\" ").setForegroundColor(color).append(getString(R.string.first_agree_3)).append(" \"").setForegroundColor(color)
            .append(getString(R.string.first_agree_4)).setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    IntentNavigator.openPrivacyPolicy(this@GuideStartActivity)
                }

                // Same handling as the terms link, for the privacy link.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isSubpixelText = false
                    //去除点击高亮背景
                    dataBinding.tvTitle.setHighlightColor(
                        ContextCompat.getColor(
                            this@GuideStartActivity, R.color.transparent
                        )
                    )
                }
            }).setUnderline().setForegroundColor(color).append("\" ").setForegroundColor(color).create()

        //添加监听事件
        initViewsClickListener(R.id.ll_start)
        // Labels drop bottom-first: tvTips4 with index 1 at 0 ms, up to tvTips1 with index 4 at
        // 300 ms. The tilt alternates between -12 and 12 degrees.
        setAnimation(dataBinding.tvTips4, 1, -12f)
        Handler(Looper.myLooper()!!).postDelayed({
            setAnimation(dataBinding.tvTips3, 2, 12f)
        }, 100)
        Handler(Looper.myLooper()!!).postDelayed({
            setAnimation(dataBinding.tvTips2, 3, -12f)
        }, 200)
        Handler(Looper.myLooper()!!).postDelayed({
            setAnimation(dataBinding.tvTips1, 4, 12f)
        }, 300)
    }

    /**
     * The 50 ms delay means heights are read after that wait; a label not yet laid out reports 0.
     * i selects the background and the target offset, and f is the final rotation.
     */
    private fun setAnimation(view: AppCompatTextView, i: Int, f: Float) {
        Handler(Looper.myLooper()!!).postDelayed({
            // These labels are fitted to one line before lineCount is checked below.
            dataBinding.tvTips1.setSingleLineAndFitTextSize()
            dataBinding.tvTips2.setSingleLineAndFitTextSize()
            dataBinding.tvTips4.setSingleLineAndFitTextSize()
            // A label that still wraps gets a background chosen by i.
            if (view.lineCount > 1) {
                when (i) {
                    1 -> {
                        view.setBackgroundResource(
                            AskMeUtils.resolveAttrResourceId(
                                this@GuideStartActivity, R.attr.shape_26_40
                            )
                        )
                    }
                    2 -> {
                        view.setBackgroundResource(
                            AskMeUtils.resolveAttrResourceId(
                                this@GuideStartActivity, R.attr.shape_f5_40
                            )
                        )
                    }
                    3 -> {
                        view.setBackgroundResource(
                            AskMeUtils.resolveAttrResourceId(
                                this@GuideStartActivity, R.attr.shape_3a_40
                            )
                        )
                    }
                    4 -> {
                        view.setBackgroundResource(
                            AskMeUtils.resolveAttrResourceId(
                                this@GuideStartActivity, R.attr.shape_97_40
                            )
                        )
                    }
                }
            }
            view.visibility = View.VISIBLE
            val height1 = dataBinding.tvTips1.height
            val height2 = dataBinding.tvTips2.height
            val height3 = dataBinding.tvTips3.height
            val height4 = dataBinding.tvTips4.height
            // Example with content 1000 px, each label 100 px, margin_135 = 135 px and margin_40 =
            // 40 px. Used height is 575 and the spare space is 425, which is halved to 212.5. For
            // i = 1 the target becomes 212.5 + 300 + 135 = 647.5.
            var allHeight = dataBinding.rlContent.height.toFloat()
            var useHeight = height1 + height2 + height3 + height4 + resources.getDimension(
                R.dimen.margin_135
            ) + resources.getDimension(R.dimen.margin_40)
            AppLogger.log("高度为", "总高度为：" + allHeight.toInt())
            AppLogger.log("高度为", "使用高度为：" + useHeight)
            allHeight -= useHeight
            AppLogger.log("高度为", "剩余高度为：" + allHeight)
            // Under 100 px of spare space, nothing is added, so the block starts at the top.
            // Otherwise half the spare space is added, which centres it.
            if (allHeight < 100) {
                allHeight = 0f
            } else {
                allHeight /= 2
            }
            // i = 4 adds nothing, so tvTips1 lands at the base offset. Lower indices add the
            // heights of the labels above them plus a gap, placing each label below the others.
            when (i) {
                1 -> allHeight += height1 + height2 + height3 + resources.getDimension(R.dimen.margin_135)
                2 -> allHeight += height1 + height2 + resources.getDimension(R.dimen.margin_90)
                3 -> allHeight += height1 + resources.getDimension(R.dimen.margin_40)
            }
            // The label starts one full height above its laid-out position and moves linearly to
            // the target over 300 ms, while rotating to f at the same time.
            val animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, -view.height.toFloat(), allHeight)
                .setDuration(300)
            animator.interpolator = LinearInterpolator()
            val roll = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, f).setDuration(300)
            val animatorSet = AnimatorSet()
            animatorSet.playTogether(animator, roll)
            animatorSet.start()
            // The listener is attached after start, but the end callback still arrives when the
            // 300 ms run finishes.
            animatorSet.addListener(AnimatorEndListener(i, this, allHeight))
        }, 50)
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v.id) {
            R.id.ll_start -> {
                // Disabling the button blocks repeat taps while a login is running. The observer
                // in initData re-enables it on failure.
                dataBinding.llStart.setEnabled(false)
                dataBinding.pbLogin.visibility = View.VISIBLE
                viewModel.loginApp(false)
            }
        }
    }

    /**
     * Only indices 1 and 2, the tvTips4 and tvTips3 animations, have end behaviour. f is the
     * translation target computed for that label.
     */
    class AnimatorEndListener(private val i: Int, private val activity: GuideStartActivity, private val f: Float) : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: Animator) {
            when (i) {
                1 -> {
                    AppLogger.log("动画结束", "第一个动画结束")
                    activity.dataBinding.ivFirst.visibility = View.VISIBLE

                    val params: RelativeLayout.LayoutParams = activity.dataBinding.ivFirst.layoutParams as RelativeLayout.LayoutParams
                    // The image's top margin matches the label's final offset, truncated to whole
                    // pixels.
                    params.topMargin = f.toInt()
                    activity.dataBinding.ivFirst.layoutParams = params
                }
                2 -> {
                    AppLogger.log("动画结束", "第二个动画结束")
                    activity.dataBinding.ivSecond.visibility = View.VISIBLE

                    val params: RelativeLayout.LayoutParams = activity.dataBinding.ivSecond.layoutParams as RelativeLayout.LayoutParams
                    // The same alignment as for index 1, shifted down by an extra margin_8.
                    params.topMargin = f.toInt() + activity.resources.getDimension(R.dimen.margin_8).toInt()
                    activity.dataBinding.ivSecond.layoutParams = params
                }
            }
        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {}

        override fun onAnimationRepeat(animation: Animator) {}

    }
}
