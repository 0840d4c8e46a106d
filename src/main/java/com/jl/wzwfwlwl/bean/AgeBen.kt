/*
 * Mutable pair of a year and an age, both defaulting to zero.
 */
package com.jl.wzwfwlwl.bean

class AgeBen(
    var year:Int = 0,
    var age:Int = 0
)
