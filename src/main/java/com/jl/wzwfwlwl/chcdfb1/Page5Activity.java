/*
 * Activity whose onCreate does nothing beyond showing a layout referenced by a numeric resource
 * id.
 */
package com.jl.wzwfwlwl.chcdfb1;

import android.app.Activity;
import android.os.Bundle;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493555);
    }
}
