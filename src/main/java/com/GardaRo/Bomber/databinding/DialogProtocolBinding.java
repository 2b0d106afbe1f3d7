/*
 * Binds the protocol dialog layout, holding a LinearLayout root, a LinearLayout under
 * center_layout and a TextView under uniform_dialog_title. Inflation goes through bind, which
 * checks center_layout first and uniform_dialog_title second, so a binding is built only when both
 * exist.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class DialogProtocolBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final LinearLayout centerLayout;

    public final TextView uniformDialogTitle;

    private DialogProtocolBinding(LinearLayout rootView, LinearLayout centerLayout, TextView uniformDialogTitle) {
        this.rootView = rootView;
        this.centerLayout = centerLayout;
        this.uniformDialogTitle = uniformDialogTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogProtocolBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The one-argument overload calls this with a null parent and false, so it neither attaches
     * the view nor dereferences the parent.
     */
    public static DialogProtocolBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_protocol, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogProtocolBinding bind(View rootView) {
        // Tracks the lookup in progress; if center_layout is missing, the message names it and
        // uniform_dialog_title is never searched.
        int id = R.id.center_layout;
        LinearLayout centerLayout = rootView.findViewById(R.id.center_layout);
        if (centerLayout != null) {
            id = R.id.uniform_dialog_title;
            TextView uniformDialogTitle = rootView.findViewById(R.id.uniform_dialog_title);
            if (uniformDialogTitle != null) {

                return new DialogProtocolBinding((LinearLayout) rootView, centerLayout, uniformDialogTitle);
            }
        }
        // Resolves the failing ID to its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
