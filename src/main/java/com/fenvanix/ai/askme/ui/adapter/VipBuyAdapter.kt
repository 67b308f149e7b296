/*
 * Renders subscription plans, formats each price and highlights the row at currentPosition. The
 * price text depends on memberType and isFreeDays. A non-trial plan whose memberType is not 10
 * also gets a per-week price derived from priceAmountMicros and a savings label; other plans get a
 * description or trial text instead. normalPosition and freePosition are indexes that callers set
 * so that normalPayInfo and freePayInfo can return those plans. Both getters read data directly,
 * so the index must be inside the list when they are read.
 */
package com.fenvanix.ai.askme.ui.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.bean.PayListBean
import com.fenvanix.ai.askme.databinding.ItemVipViewBinding
import com.fenvanix.ai.askme.util.AskMeUtils
import java.math.BigDecimal
import java.math.RoundingMode

class VipBuyAdapter : BaseQuickAdapter<PayListBean, BaseDataBindingHolder<ItemVipViewBinding>>(R.layout.item_vip_view) {
    /**
     * Selected plan row; setting it redraws every row, so only the new selection gets the
     * highlight background and text colour.
     */
    var currentPosition = 0
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    var normalPosition = 0
    
    var freePosition = -1

    val freePayInfo: PayListBean
        get() = data[freePosition]

    val normalPayInfo: PayListBean
        get() = data[normalPosition]

    override fun convert(holder: BaseDataBindingHolder<ItemVipViewBinding>, item: PayListBean) {
        holder.dataBinding?.run {
            vm = item
            val priceString = AskMeUtils.formatPriceString(item.googlePrice ?: "")
            if (item.memberType == 10) {
                // Only an explicit false picks the plain weekly format; true or null uses the
                // weekly title format.
                if (item.isFreeDays == false){
                    tvPrice.text = String.format(context.getString(R.string.vip_week_price), priceString)
                }else{
                    tvPrice.text = String.format(context.getString(R.string.vip_week_title_price), priceString)
                }
            } else {
                tvPrice.text = String.format(context.getString(R.string.vip_year_price), priceString)
            }

            // 设置title
            tvTitle.text = item.title

            // isFreeDays must be exactly false here. A null value falls to the else branch, where
            // it then gets the trial text.
            if (item.isFreeDays == false && item.memberType != 10){
                tvFree.visibility = View.GONE
                tvEveryPrice.visibility = View.GONE
                tvEveryPrice1.visibility = View.VISIBLE
                tvSave.visibility = View.VISIBLE
                val currencySymbol = AskMeUtils.extractCurrencySymbol(item.googlePrice ?: "")
                val priceMicros = (item.priceAmountMicros ?: 0L).toFloat().toString()
                // The micros value is divided by one million and rounded half-up to two decimals,
                // so 29990000 gives 29.99; a null value gives 0.00.
                val actualPrice = BigDecimal(priceMicros).divide(BigDecimal("1000000"), 2, RoundingMode.HALF_UP).toString()
                val yearDays = 365
                // The yearly price is multiplied by 7 before dividing by the days and rounding:
                // 29.99 × 7 / 365 gives 0.58.
                val weekPrice = BigDecimal(actualPrice).multiply(BigDecimal(7)).divide(BigDecimal(yearDays), 2, RoundingMode.HALF_UP)
                // The currency symbol goes before the weekly amount: "$" and 0.58 give "$0.58".
                tvEveryPrice1.text = String.format(context.getString(R.string.vip_week_price),currencySymbol + weekPrice)
            }else{
                if (item.isFreeDays == false){
                    tvEveryPrice.visibility = View.VISIBLE
                    tvEveryPrice1.visibility = View.GONE
                    tvFree.visibility = View.VISIBLE
                    tvSave.visibility = View.GONE
                    tvFree.text = context.getString(R.string.vip_week_desc)
                }else{
                    tvEveryPrice.visibility = View.VISIBLE
                    tvEveryPrice1.visibility = View.GONE
                    tvFree.visibility = View.VISIBLE
                    tvSave.visibility = View.GONE
                    // The trial string is formatted with the constant 3 and not with any field of
                    // the item.
                    tvFree.text = String.format(context.getString(R.string.vip_trial), 3)
                }
            }


            // The selected row gets the highlight shape and text colour, and all other rows get
            // the default pair. Both branches set all four coloured text views, because recycled
            // views keep whatever colour they were last given.
            if (currentPosition == holder.layoutPosition) {
                llView.setBackgroundResource(AskMeUtils.resolveAttrResourceId(context, R.attr.shape_second_8))
                val colorRes = AskMeUtils.resolveAttrResourceId(context, R.attr.text_color_1d)
                val color = ContextCompat.getColor(context, colorRes)
                tvTitle.setTextColor(color)
                tvPrice.setTextColor(color)
                tvEveryPrice.setTextColor(color)
                tvEveryPrice1.setTextColor(color)
            } else {
                llView.setBackgroundResource(AskMeUtils.resolveAttrResourceId(context, R.attr.shape_26_8))
                val colorRes = AskMeUtils.resolveAttrResourceId(context, R.attr.text_dark_white)
                val color = ContextCompat.getColor(context, colorRes)
                tvTitle.setTextColor(color)
                tvPrice.setTextColor(color)
                tvEveryPrice.setTextColor(color)
                tvEveryPrice1.setTextColor(color)
            }
        }
    }
}
