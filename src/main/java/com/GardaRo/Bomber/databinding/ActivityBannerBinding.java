/*
 * Inflates or wraps the banner layout and exposes its RelativeLayout root and the RelativeLayout
 * found under fl_container as typed fields. Both inflate overloads end in bind. bind looks the
 * child up by ID and throws if it is absent, so a returned binding never holds a null view.
 */
package com.GardaRo.Bomber.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.GardaRo.Bomber.R;

public final class ActivityBannerBinding implements ViewBinding {
    // 根视图
    private final RelativeLayout rootView;
    /**
     * Non-null once construction finishes, because bind throws before it calls the constructor if
     * the lookup fails.
     */
    public final RelativeLayout flContainer;

    private ActivityBannerBinding(RelativeLayout rootView, RelativeLayout flContainer) {
        this.rootView = rootView;
        this.flContainer = flContainer;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivityBannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ActivityBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // 加载布局
        View root = inflater.inflate(R.layout.activity_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // 返回绑定对象
        return bind(root);
    }

    // 返回绑定对象
    public static ActivityBannerBinding bind(View rootView) {
        // 查找 fl_container
        RelativeLayout flContainer = rootView.findViewById(R.id.fl_container);
        if (flContainer == null) {
            // 未找到 fl_container
            String missingId = rootView.getResources().getResourceName(R.id.fl_container);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // 返回绑定对象
        return new ActivityBannerBinding((RelativeLayout) rootView, flContainer);
    }
}
