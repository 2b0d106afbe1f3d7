/*
 * Binds the native express list layout, exposing an EditText under et_floor_price and a
 * RecyclerView under rv_datas beside the LinearLayout root. The inflate overloads lead into bind,
 * which checks the two children in order and stops at the first one missing.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivityNativeExpressListBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final EditText etFloorPrice;

    public final RecyclerView rvDatas;

    private ActivityNativeExpressListBinding(LinearLayout rootView, EditText etFloorPrice, RecyclerView rvDatas) {
        this.rootView = rootView;
        this.etFloorPrice = etFloorPrice;
        this.rvDatas = rvDatas;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNativeExpressListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNativeExpressListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_native_express_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityNativeExpressListBinding bind(View rootView) {
        // Holds the ID of the lookup being tried, so the error after the nested checks can name
        // it. For example, if et_floor_price is found but rv_datas is not, id has moved to
        // rv_datas and the message names that one.
        int id = R.id.et_floor_price;
        EditText etFloorPrice = rootView.findViewById(R.id.et_floor_price);
        if (etFloorPrice != null) {
            id = R.id.rv_datas;
            RecyclerView rvDatas = rootView.findViewById(R.id.rv_datas);
            if (rvDatas != null) {

                return new ActivityNativeExpressListBinding((LinearLayout) rootView, etFloorPrice, rvDatas);
            }
        }
        // Reached only when a lookup failed; getResourceName turns the ID into its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
