/*
 * Shows a horizontal strip of categories above a vertical list of themes, both filled from
 * RecommendViewModel's LiveData. initData asks for the category list twice, first from cache and
 * then from the network. Every emitted list picks a category and requests its themes the same two
 * ways, and clicking another category repeats that theme request. Clicking a theme posts a
 * MessageEvent on the default EventBus and opens a chat seeded with that theme's id and prompt.
 * The selected position lives in categoryAdapter.currentPos and survives list refreshes, and
 * themeAdapter must be created in initView before any theme list is observed.
 */
package com.fenvanix.ai.askme.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.CategoryBean
import com.fenvanix.ai.askme.bean.ThemeBean
import com.fenvanix.ai.askme.databinding.FragmentRecommendBinding
import com.fenvanix.ai.askme.ui.adapter.CategoryAdapter
import com.fenvanix.ai.askme.ui.adapter.ThemeAdapter
import com.fenvanix.ai.askme.util.IntentNavigator
import com.fenvanix.ai.askme.viewModel.RecommendViewModel
import com.fenvanix.ai.askme.widget.HorItemDecoration
import com.syvora.lib.base.BaseFragment
import com.syvora.lib.bean.MessageEvent
import com.syvora.lib.ext.setupRecyclerView
import rxhttp.wrapper.cahce.CacheMode
import org.greenrobot.eventbus.EventBus

class RecommendFragment : BaseFragment<FragmentRecommendBinding, RecommendViewModel>() {

    private val vMClass: Class<RecommendViewModel> = RecommendViewModel::class.java
    private val categoryAdapter: CategoryAdapter by lazy { CategoryAdapter() }
    /**
     * Created in initView because it needs mType from the arguments; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var themeAdapter: ThemeAdapter
    /**
     * Value of the "jump_data" argument, or empty when there are no arguments or no such key;
     * passed unchanged to ThemeAdapter.
     */
    private var mType: String = ""

    override fun getLayoutId(): Int {
        return R.layout.fragment_recommend
    }

    override fun getVMClass(): Class<RecommendViewModel> {
        return vMClass
    }

    override fun initData() {

        // Read the cache first, then refresh from the network
        viewModel.getCategoryList(CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK, true)
        viewModel.getCategoryList(CacheMode.NETWORK_SUCCESS_WRITE_CACHE, false)

        // Runs for every emitted category list, so the selected category's themes are requested
        // again each time a new list arrives.
        viewModel.categoryListBean.observe(this) {
            categoryAdapter.setList(it)
            if (it.size > 0) {
                // Keeps the selected category if it still exists in the new list, otherwise falls
                // back to the first one: with currentPos 3 and a refreshed list of two items, pos
                // becomes 0 while currentPos itself stays 3.
                val pos = if (categoryAdapter.currentPos in it.indices) categoryAdapter.currentPos else 0
                // A null classification id is sent as an empty string, and the cache-first request
                // is made before the network one, as with the categories.
                viewModel.getThemeList(
                    it[pos].gptClassificationId ?: "",
                    CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK
                )
                viewModel.getThemeList(
                    it[pos].gptClassificationId ?: "",
                    CacheMode.NETWORK_SUCCESS_WRITE_CACHE
                )
            }
            categoryAdapter.setEmptyView(R.layout.item_list_empty)
        }

        // Replaces the theme list wholesale on each emission, whether that emission came from the
        // cache or the network.
        viewModel.themeListBean.observe(this) {
            themeAdapter.setList(it)
            themeAdapter.setEmptyView(R.layout.item_list_empty)
        }

    }

    override fun initView() {
        super.initView()
        // Filled by newInstance; a fragment created any other way gets an empty type.
        mType = arguments?.getString("jump_data") ?: ""
        themeAdapter = ThemeAdapter(mType)
        dataBinding.recyclerCategory.setupRecyclerView(
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false),
            categoryAdapter
        )
        dataBinding.recyclerRecommend.setupRecyclerView(
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false),
            themeAdapter
        )
        dataBinding.recyclerCategory.addItemDecoration(
            HorItemDecoration(
                resources.getDimensionPixelOffset(R.dimen.margin_16),
                resources.getDimensionPixelOffset(R.dimen.margin_4)
            )
        )

        themeAdapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as ThemeBean
            EventBus.getDefault().post(MessageEvent(5, 0, bean))

            IntentNavigator.openChat(
                requireActivity(),
                "chat_from_theme",
                themeId = bean.gptThemeId,
                themeContent = bean.themePrompt
            )
        }

        categoryAdapter.setOnItemClickListener { adapter, view, position ->

            if (categoryAdapter.currentPos == position) {
                return@setOnItemClickListener
            }
            // Stored before requesting, so a later category-list emission reloads themes for this
            // category rather than the previous one.
            categoryAdapter.currentPos = position
            val bean = adapter.data[position] as CategoryBean
            viewModel.getThemeList(
                bean.gptClassificationId ?: "",
                CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK
            )
            viewModel.getThemeList(
                bean.gptClassificationId ?: "",
                CacheMode.NETWORK_SUCCESS_WRITE_CACHE
            )

        }

    }


    companion object {
        fun newInstance(type: String): RecommendFragment {
            val bundle = Bundle()
            bundle.putString("jump_data", type)
            val fragment = RecommendFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
