/*
 * A classification: its id and display name, both empty by default.
 */
package com.fenvanix.ai.askme.bean

data class CategoryBean(
    val gptClassificationId: String? = "",
    val classificationName: String? = "",
)
