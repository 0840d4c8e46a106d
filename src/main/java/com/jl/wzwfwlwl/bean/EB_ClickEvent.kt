package com.jl.wzwfwlwl.bean

/**
 * A click passed to the main screen over EventBus.
 */
class EB_ClickEvent(var clickEvent: Boolean = false, var clickFromAdd: Boolean = false)
