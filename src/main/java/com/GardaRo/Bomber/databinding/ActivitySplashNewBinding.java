/*
 * Binds the splash layout: a FrameLayout root and the FrameLayout under container_splash_ad_view.
 * Both inflate overloads inflate without attaching, add the view to the parent only when asked,
 * then hand the root to bind. bind throws NullPointerException naming the missing ID rather than
 * returning a partial binding.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivitySplashNewBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final FrameLayout containerSplashAdView;

    private ActivitySplashNewBinding(FrameLayout rootView, FrameLayout containerSplashAdView) {
        this.rootView = rootView;
        this.containerSplashAdView = containerSplashAdView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true and a null parent, the addView call throws NullPointerException;
     * with false, parent may be null.
     */
    public static ActivitySplashNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_splash_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySplashNewBinding bind(View rootView) {
        FrameLayout containerSplashAdView = rootView.findViewById(R.id.container_splash_ad_view);
        if (containerSplashAdView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.container_splash_ad_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root cast requires a FrameLayout root, otherwise it throws ClassCastException.
        return new ActivitySplashNewBinding((FrameLayout) rootView, containerSplashAdView);
    }
}
