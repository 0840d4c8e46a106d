/*
 * Activity whose `onCreate` only inflates one layout, given by a literal resource id.
 */
package com.jl.wzwfwlwl.kdnveh7;

import android.app.Activity;
import android.os.Bundle;

public class Gxxaibd79Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493610);
    }
}
