/*
 * Drives SplashActivity through its full startup under Robolectric and checks that the content
 * view's first child is the splash layout: a FrameLayout holding the ad container.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startShowsTheSplashLayout() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its child at index 0 is
        // the inflated layout root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(root instanceof FrameLayout);
        assertTrue(root.findViewById(R.id.container_splash_ad_view) instanceof FrameLayout);
    }
}
