/*
 * Binds the logo layout, whose RelativeLayout root is itself the loadingTemp view, so no child
 * lookup is done. bind only rejects a null root and casts it.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class LogoBinding implements ViewBinding {
    private final RelativeLayout rootView;

    /**
     * The same object as rootView, since bind passes the cast root for both fields.
     */
    public final RelativeLayout loadingTemp;

    private LogoBinding(RelativeLayout rootView, RelativeLayout loadingTemp) {
        this.rootView = rootView;
        this.loadingTemp = loadingTemp;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static LogoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LogoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.logo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LogoBinding bind(View rootView) {
        // A null root fails here with the message rootView rather than at the cast. A root that is
        // not a RelativeLayout fails at the cast with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        RelativeLayout view = (RelativeLayout) rootView;
        return new LogoBinding(view, view);
    }
}
