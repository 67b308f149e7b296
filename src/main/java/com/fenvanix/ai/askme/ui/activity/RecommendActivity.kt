/*
 * Shows RecommendFragment, created with the "recommend_dialog" argument, inside a container and
 * closes when the v_close view is tapped.
 */
package com.fenvanix.ai.askme.ui.activity

import android.view.View
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.databinding.ActivityRecommendBinding
import com.fenvanix.ai.askme.ui.fragment.RecommendFragment
import com.syvora.lib.base.BaseNoModelActivity

class RecommendActivity : BaseNoModelActivity<ActivityRecommendBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_recommend
    }

    override fun initData() {

    }

    override fun initView() {
        // The fragment is added in initView without a back-stack entry, so back or close finishes
        // the activity directly.
        supportFragmentManager.beginTransaction()
            .add(R.id.recommend_container, RecommendFragment.newInstance("recommend_dialog"))
            .commit()
        initViewsClickListener(R.id.v_close)
    }
    /**
     * Every path that finishes this activity, including the close tap, plays the bottom exit
     * animation.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.bottom_silent, R.anim.bottom_out)
    }


    override fun onClick(v: View) {
        if (v.id == R.id.v_close) {
            finish()
        }
    }
}
