package com.syvora.lib.bean

/**
 * One page of a list: pageNum counts from 1, total is the number of pages.
 */
data class PageListBean<T>(val pageNum: Int = 1, val pageSize: Int = 0, val total: Int = 0, val list: List<T> = emptyList())
