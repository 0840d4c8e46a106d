/*
 * Immutable value holding an id, a long contactInfo and a package name.
 */
package com.jl.wzwfwlwl.bean

data class ContactInfo(
    val id: Int,
    val contactInfo: Long,
    val packageName: String
)
