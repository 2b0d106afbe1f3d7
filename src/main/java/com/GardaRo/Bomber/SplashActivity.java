/*
 * Inflates the generated splash view binding through the activity's own layout inflater and
 * installs its root as the content view on creation.
 */
package com.GardaRo.Bomber;

import android.app.Activity;
import android.os.Bundle;

import com.GardaRo.Bomber.databinding.ActivitySplashNewBinding;

/** The launcher: shows the splash layout. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashNewBinding.inflate(getLayoutInflater()).getRoot());
    }
}
