/*
 * Binds the dialog's bottom bar layout, a LinearLayout root holding Buttons under base_cancelBtn
 * and base_okBtn. The inflate overloads end in bind, which looks the buttons up in that order. It
 * throws NullPointerException naming the first one not found.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ProtocolBaseDialogBottomBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button baseCancelBtn;

    public final Button baseOkBtn;

    private ProtocolBaseDialogBottomBinding(LinearLayout rootView, Button baseCancelBtn, Button baseOkBtn) {
        this.rootView = rootView;
        this.baseCancelBtn = baseCancelBtn;
        this.baseOkBtn = baseOkBtn;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ProtocolBaseDialogBottomBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is attached after inflation through addView, so parent must be non-null whenever
     * attachToParent is true.
     */
    public static ProtocolBaseDialogBottomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.protocol_base_dialog_bottom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ProtocolBaseDialogBottomBinding bind(View rootView) {
        // Set to each ID before its lookup. With the cancel button missing, the message names
        // base_cancelBtn; with only the OK button missing, it names base_okBtn.
        int id = R.id.base_cancelBtn;
        Button baseCancelBtn = rootView.findViewById(R.id.base_cancelBtn);
        if (baseCancelBtn != null) {
            id = R.id.base_okBtn;
            Button baseOkBtn = rootView.findViewById(R.id.base_okBtn);
            if (baseOkBtn != null) {

                return new ProtocolBaseDialogBottomBinding((LinearLayout) rootView, baseCancelBtn, baseOkBtn);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
