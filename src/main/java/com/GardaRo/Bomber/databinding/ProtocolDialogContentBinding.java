/*
 * Binds the protocol content layout, a LinearLayout root with a TextView under center_content.
 * inflate delegates to bind, which needs that one child to exist and casts the root, so a returned
 * binding always has both fields set.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ProtocolDialogContentBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView centerContent;

    private ProtocolDialogContentBinding(LinearLayout rootView, TextView centerContent) {
        this.rootView = rootView;
        this.centerContent = centerContent;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProtocolDialogContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only for layout params; the view joins it through addView
     * only when attachToParent is true.
     */
    public static ProtocolDialogContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.protocol_dialog_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProtocolDialogContentBinding bind(View rootView) {
        TextView centerContent = rootView.findViewById(R.id.center_content);
        // Fails fast with the full resource name of center_content rather than returning a binding
        // with a null field.
        if (centerContent == null) {
            String missingId = rootView.getResources().getResourceName(R.id.center_content);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ProtocolDialogContentBinding((LinearLayout) rootView, centerContent);
    }
}
