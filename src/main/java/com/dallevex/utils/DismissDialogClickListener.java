/*
 * Click handler that dismisses the shared loading dialog held in DialogUtils.
 */
package com.dallevex.utils;

import android.view.View;

public final class DismissDialogClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        DialogUtils.loadingDialog.dismiss();
    }
}
