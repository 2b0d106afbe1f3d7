/*
 * Binds the native express layout: a LinearLayout root holding a FrameLayout found under
 * fl_container. Inflation passes the parent to the inflater but adds the view separately. bind
 * then checks the one required child before it builds the immutable holder.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivityNativeExpressBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final FrameLayout flContainer;

    private ActivityNativeExpressBinding(LinearLayout rootView, FrameLayout flContainer) {
        this.rootView = rootView;
        this.flContainer = flContainer;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNativeExpressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNativeExpressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for that
        // parent without adding the view. The add happens below only when it is requested.
        View root = inflater.inflate(R.layout.activity_native_express, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNativeExpressBinding bind(View rootView) {
        FrameLayout flContainer = rootView.findViewById(R.id.fl_container);
        if (flContainer == null) {
            String missingId = rootView.getResources().getResourceName(R.id.fl_container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new ActivityNativeExpressBinding((LinearLayout) rootView, flContainer);
    }
}
