/*
 * Asks for runtime permissions in two steps: an explanation dialog the user must confirm, then the
 * system request while a tip banner sits at the top of the screen. checkPermissionsWithExplain
 * returns early when every permission is held, and its confirm button calls request. request
 * registers a one-off result callback under a fresh key and launches it; on the answer it
 * dismisses the banner, unregisters and checks again. The listener only ever receives true.
 * Refusal, or cancel at either step, calls nothing.
 */
package com.example.projectcollection2.tools.permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Gravity;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.DiaPermissionExplainBinding;
import com.example.projectcollection2.databinding.LayoutPermissionTipBinding;
import com.example.projectcollection2.dialog.MyDialog;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class PermissionUtils {
    /**
     * Shared by all requests so that each registration gets its own key: permission_explain_1,
     * then _2, and so on.
     */
    private static final AtomicInteger REQUEST_SEQ = new AtomicInteger();

    /**
     * 读取图片所需权限
     */
    public static String[] media_image() {
        // Literals keep this compiling against an android.jar older than 33.
        if (Build.VERSION.SDK_INT >= 33) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES"};
        }
        // Below API 33, reading images falls under READ_EXTERNAL_STORAGE.
        return new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    /**
     * Calls listener.OnCustom(true) at once when every permission is held. Otherwise explains why
     * first, then asks the system, and calls it only when all were granted.
     */
    public static void checkPermissionsWithExplain(ComponentActivity activity, String title, String purpose,
                                                   String reason, String impact, String[] permissions,
                                                   OnCustomListener listener) {
        // An empty array passes the check, so the listener is called at once.
        if (allGranted(activity, permissions)) {
            if (listener != null) listener.OnCustom(true);
            return;
        }

        DiaPermissionExplainBinding explainBinding = (DiaPermissionExplainBinding) ViewUtils.getViewBinding(activity, R.layout.dia_permission_explain);
        // 4/5 of the screen width, for example 864 px on a 1080 px display.
        MyDialog explainDia = MyDialog.initDia(activity, AppUtils.getMaxPx_Width() * 4 / 5, explainBinding.getRoot());
        explainBinding.tvPermissionTitle.setText("权限申请说明");
        explainBinding.tvPermissionName.setText(title);
        explainBinding.tvPermissionPurpose.setText(purpose);
        explainBinding.tvPermissionReason.setText(reason);
        explainBinding.tvPermissionImpact.setText(impact);
        // Closing here ends the flow, and the listener is not called.
        explainBinding.tvCancel.setOnClickListener(v -> explainDia.dismiss());
        explainBinding.tvConfirm.setOnClickListener(v -> {
            // Dismissed first, so the explanation is gone before the banner and the system dialog
            // appear.
            explainDia.dismiss();
            request(activity, title, purpose, permissions, listener);
        });
        explainDia.show();
    }

    private static void request(ComponentActivity activity, String title, String purpose,
                                String[] permissions, OnCustomListener listener) {
        // Tip at the top of the screen while the system dialog is up.
        LayoutPermissionTipBinding tipBinding = (LayoutPermissionTipBinding) ViewUtils.getViewBinding(activity, R.layout.layout_permission_tip);
        tipBinding.tvPermissionTitle.setText(title);
        tipBinding.tvPermissionTip.setText(purpose);
        // 9/10 of the width, which is 972 px on a 1080 px screen.
        MyDialog tipDia = MyDialog.initDia(activity, AppUtils.getMaxPx_Width() * 9 / 10, tipBinding.getRoot());
        Window window = tipDia.getWindow();
        // Moves the banner from the centre set by initDia to the top edge.
        if (window != null) window.setGravity(Gravity.TOP);
        tipDia.show();

        // The registry variant without a LifecycleOwner works after onCreate, so it must be
        // unregistered by hand.
        AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
        // The callback needs its own launcher in order to unregister, but it is built before
        // register returns, so the launcher reaches it through this reference.
        launcher.set(activity.getActivityResultRegistry().register(
                "permission_explain_" + REQUEST_SEQ.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> result) -> {
                    // The banner closes on every outcome, granted or not.
                    tipDia.dismiss();
                    ActivityResultLauncher<String[]> l = launcher.get();
                    if (l != null) l.unregister();
                    // Checks every permission again instead of reading result, so permissions
                    // granted earlier still count.
                    if (allGranted(activity, permissions) && listener != null) {
                        listener.OnCustom(true);
                    }
                }));
        // launcher was set just above, so get() is not null here.
        launcher.get().launch(permissions);
    }

    /**
     * Returns false at the first permission that is not granted.
     */
    private static boolean allGranted(ComponentActivity activity, String[] permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(activity, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
