package com.svkj.basemvvm;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the binder mapper of the svkj basemvvm library: it ships no layouts of its own here, so it
 * binds nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
