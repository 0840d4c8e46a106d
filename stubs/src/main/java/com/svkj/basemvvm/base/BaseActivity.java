package com.svkj.basemvvm.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Stand-in for the svkj basemvvm activity base: a plain AppCompatActivity.
 */
public class BaseActivity extends AppCompatActivity {

    /** A hook of the library that this stand-in leaves empty. */
    public void d() {
    }
}
