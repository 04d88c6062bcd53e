/*
 * Dialog key listener that dismisses the shared loading dialog on the back key, then returns false
 * so the dialog's own key handling still runs.
 */
package com.dallevex.utils;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    @Override
    public final boolean onKey(DialogInterface anInterface, int keyCode, KeyEvent event) {
        // 如果按下的是返回键，且Dialog正在显示，则关闭Dialog
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // Both the down and up events carry the back key code, so this check stops the second
            // one from dismissing again.
            if (DialogUtils.loadingDialog.isShowing()) {
                DialogUtils.loadingDialog.dismiss();
            }
        }
        // 返回true表示事件已被处理，false表示交由其他监听器处理
        return false;
    }
}
