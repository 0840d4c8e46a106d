package com.jl.wzwfwlwl.pages;

import android.app.Activity;
import android.os.Bundle;

import com.jl.wzwfwlwl.R;

/**
 * Shows one fixed layout resource and has no other behaviour.
 */
public class LayoutPage2131494025Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_page_2131494025);
    }
}
