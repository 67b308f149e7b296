/*
 * Each call returns a new VipBuyAdapter instance.
 */
package com.fenvanix.ai.askme.ui.activity

import com.fenvanix.ai.askme.ui.adapter.VipBuyAdapter

internal val vipBuyAdapterFactory: () -> VipBuyAdapter = {
    VipBuyAdapter()
}
