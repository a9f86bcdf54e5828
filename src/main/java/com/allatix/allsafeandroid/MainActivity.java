package com.allatix.allsafeandroid;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: shows the main layout under the splash theme. */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an override does not call this first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
