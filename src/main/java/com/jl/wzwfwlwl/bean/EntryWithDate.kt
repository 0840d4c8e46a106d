/*
 * Immutable pair of a float weight and its date text.
 */
package com.jl.wzwfwlwl.bean

class EntryWithDate(val weight: Float, val date: String)
