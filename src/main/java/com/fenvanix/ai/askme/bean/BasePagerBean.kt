package com.fenvanix.ai.askme.bean

/**
 * One page of a list: content holds the page's items, totalElements counts the whole list.
 */
data class BasePagerBean<T>(
    val content: List<T>? = null,
    val totalElements: Int = 0,
)
