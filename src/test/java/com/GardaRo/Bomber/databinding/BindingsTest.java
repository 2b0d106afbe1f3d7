/*
 * Checks each generated view binding against the layout it wraps, using a Robolectric-started
 * SplashActivity only to supply a context and a layout inflater. For every binding, findViewById
 * on the inflated root must return the same objects the binding's fields hold. Inflating with
 * attach adds roots to one parent in call order. Calling bind on a tree that lacks a required id
 * throws NullPointerException naming the first missing id, and the views are checked in a fixed
 * order.
 */
package com.GardaRo.Bomber.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.GardaRo.Bomber.R;
import com.GardaRo.Bomber.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private Activity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() runs create, start and resume, so the activity is themed before its inflater is
        // reused by every test.
        activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void splashNew() {
        ActivitySplashNewBinding binding = ActivitySplashNewBinding.inflate(inflater);
        // assertSame checks identity: the field must be the exact child view found in the inflated
        // tree, not an equal one.
        assertSame(binding.getRoot().findViewById(R.id.container_splash_ad_view), binding.containerSplashAdView);
        // The one-argument inflate leaves the root detached, so it has no parent.
        assertNull(binding.getRoot().getParent());
    }

    @Test
    public void banner() {
        ActivityBannerBinding binding = ActivityBannerBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.fl_container), binding.flContainer);
    }

    @Test
    public void nativeExpress() {
        ActivityNativeExpressBinding binding = ActivityNativeExpressBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.fl_container), binding.flContainer);
    }

    @Test
    public void nativeExpressList() {
        ActivityNativeExpressListBinding binding = ActivityNativeExpressListBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.et_floor_price), binding.etFloorPrice);
        assertSame(binding.getRoot().findViewById(R.id.rv_datas), binding.rvDatas);
    }

    @Test
    public void dialogProtocol() {
        DialogProtocolBinding binding = DialogProtocolBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.center_layout), binding.centerLayout);
        assertSame(binding.getRoot().findViewById(R.id.uniform_dialog_title), binding.uniformDialogTitle);
    }

    @Test
    public void protocolDialogContent() {
        ProtocolDialogContentBinding binding = ProtocolDialogContentBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.center_content), binding.centerContent);
    }

    @Test
    public void protocolBaseDialogBottom() {
        ProtocolBaseDialogBottomBinding binding = ProtocolBaseDialogBottomBinding.inflate(inflater);
        assertSame(binding.getRoot().findViewById(R.id.base_cancelBtn), binding.baseCancelBtn);
        assertSame(binding.getRoot().findViewById(R.id.base_okBtn), binding.baseOkBtn);
        // These literals match only while the layout's button texts resolve to these English
        // strings.
        assertEquals("Cancel", binding.baseCancelBtn.getText().toString());
        assertEquals("OK", binding.baseOkBtn.getText().toString());
    }

    @Test
    public void logo() {
        LogoBinding binding = LogoBinding.inflate(inflater);
        // Here the field is the layout root itself rather than a child of it.
        assertSame(binding.getRoot(), binding.loadingTemp);
    }

    @Test
    public void inflateIntoParentAttachesTheLayoutRoot() {
        // One shared parent receives all eight roots, and with attachToParent true each inflate
        // appends its root as the next child.
        FrameLayout parent = new FrameLayout(activity);
        View[] roots = {
                ActivitySplashNewBinding.inflate(inflater, parent, true).getRoot(),
                ActivityBannerBinding.inflate(inflater, parent, true).getRoot(),
                ActivityNativeExpressBinding.inflate(inflater, parent, true).getRoot(),
                ActivityNativeExpressListBinding.inflate(inflater, parent, true).getRoot(),
                DialogProtocolBinding.inflate(inflater, parent, true).getRoot(),
                ProtocolDialogContentBinding.inflate(inflater, parent, true).getRoot(),
                ProtocolBaseDialogBottomBinding.inflate(inflater, parent, true).getRoot(),
                LogoBinding.inflate(inflater, parent, true).getRoot(),
        };
        // Eight inflates must give eight children; an extra or skipped attach changes the count
        // before the order check runs.
        assertEquals(roots.length, parent.getChildCount());
        for (int i = 0; i < roots.length; i++) {
            // Index i must hold root i, which shows that attachment follows call order with one
            // child per inflate.
            assertSame(roots[i], parent.getChildAt(i));
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // A bare FrameLayout has no children and no ids, so each binding fails on the first view
        // it requires.
        View empty = new FrameLayout(activity);
        assertMissing("container_splash_ad_view", () -> ActivitySplashNewBinding.bind(empty));
        assertMissing("fl_container", () -> ActivityBannerBinding.bind(empty));
        assertMissing("fl_container", () -> ActivityNativeExpressBinding.bind(empty));
        assertMissing("center_content", () -> ProtocolDialogContentBinding.bind(empty));
        assertMissing("et_floor_price", () -> ActivityNativeExpressListBinding.bind(empty));
        assertMissing("center_layout", () -> DialogProtocolBinding.bind(empty));
        assertMissing("base_cancelBtn", () -> ProtocolBaseDialogBottomBinding.bind(empty));

        // Supplying only the first required id moves the failure to the next one: a tree holding
        // et_floor_price alone reports rv_datas, which shows the order in which bind checks ids.
        assertMissing("rv_datas", () -> ActivityNativeExpressListBinding.bind(
                holding(new EditText(activity), R.id.et_floor_price)));
        assertMissing("uniform_dialog_title", () -> DialogProtocolBinding.bind(
                holding(new LinearLayout(activity), R.id.center_layout)));
        assertMissing("base_okBtn", () -> ProtocolBaseDialogBottomBinding.bind(
                holding(new Button(activity), R.id.base_cancelBtn)));
    }

    @Test
    public void logoBindRejectsNull() {
        // LogoBinding is left out of the missing-view checks; bind(null) instead throws a
        // NullPointerException whose message is just rootView.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> LogoBinding.bind(null)).getMessage());
    }

    /**
     * Builds a LinearLayout whose single child carries the given id, so bind finds exactly that
     * view and no other.
     */
    private LinearLayout holding(View child, int id) {
        child.setId(id);
        LinearLayout root = new LinearLayout(activity);
        root.addView(child);
        return root;
    }

    /**
     * The message must hold the full resource name in package:id/entry form, e.g. base_okBtn gives
     * com.GardaRo.Bomber:id/base_okBtn; any other exception type fails assertThrows.
     */
    private static void assertMissing(String name, ThrowingRunnable bind) {
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.GardaRo.Bomber:id/" + name, e.getMessage());
    }
}
