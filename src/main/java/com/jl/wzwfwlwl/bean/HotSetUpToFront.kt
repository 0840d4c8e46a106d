/*
 * Class with no members or state; instances carry no data.
 */
package com.jl.wzwfwlwl.bean

class HotSetUpToFront {
}
