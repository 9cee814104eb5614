/*
 * Builds centred dialogs in MyDialogStyle around a given view. initDia sets the content and the
 * window size, and openTipsDialog uses it for a message with confirm and cancel buttons. Because
 * initDia does not show the dialog, a caller can still change the window first, as PermissionUtils
 * does with the gravity.
 */
package com.example.projectcollection2.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.example.projectcollection2.R;
import com.example.projectcollection2.databinding.DiaTipsBinding;
import com.example.projectcollection2.listener.OnCustomListener;
import com.example.projectcollection2.tools.AppUtils;
import com.example.projectcollection2.tools.ViewUtils;

public class MyDialog extends Dialog {

    public MyDialog(Context context) {
        super(context, R.style.MyDialogStyle);
    }

    /**
     * Centred dialog holding view. width is in px; -2 (WRAP_CONTENT) wraps. The caller shows it.
     */
    public static MyDialog initDia(Context context, int width, View view) {
        MyDialog dialog = new MyDialog(context);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // When there is no window, the dialog keeps the size from its style.
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = width;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.gravity = Gravity.CENTER;
            window.setAttributes(lp);
        }
        return dialog;
    }

    /**
     * 提示框: confirm runs the listener then closes, cancel only closes.
     */
    public static void openTipsDialog(Context context, String message, String confirmText, OnCustomListener listener) {
        DiaTipsBinding tipsBinding = (DiaTipsBinding) ViewUtils.getViewBinding(context, R.layout.dia_tips);
        // The width is 4/5 of the screen, multiplied before dividing so little is lost: 1079 px
        // gives 863, not the 860 that dividing first would give.
        MyDialog dialog = initDia(context, AppUtils.getMaxPx_Width() * 4 / 5, tipsBinding.getRoot());
        tipsBinding.tvMessage.setText(message);
        tipsBinding.tvConfirm.setText(confirmText);
        tipsBinding.tvCancel.setOnClickListener(v -> dialog.dismiss());
        tipsBinding.tvConfirm.setOnClickListener(v -> {
            // A null listener is allowed. The listener runs before dismiss, while the dialog is
            // still open.
            if (listener != null) listener.OnCustom();
            dialog.dismiss();
        });
        dialog.show();
    }
}
