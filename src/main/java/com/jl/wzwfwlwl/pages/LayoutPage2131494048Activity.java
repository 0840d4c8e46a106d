/*
 * Shows one fixed layout resource as its whole content, set right after the base onCreate.
 */
package com.jl.wzwfwlwl.pages;

import android.app.Activity;
import android.os.Bundle;

public class LayoutPage2131494048Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494048);
    }
}
