package com.hhjz.adlib;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the binder mapper of the hhjz ad SDK: it ships no layouts of its own here, so it
 * binds nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
