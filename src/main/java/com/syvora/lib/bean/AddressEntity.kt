package com.syvora.lib.bean

/**
 * One row of the address picker.
 */
data class AddressEntity(val name: String = "")
