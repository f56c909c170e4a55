/*
 * Shows a two-button question dialog that the back key and outside touches cannot dismiss, so the
 * user must press 确定 or 取消. Each button calls its own listener.
 */
package com.yueyugam.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * 对话框。
 */
public class UiHelper {

    public interface OnClickYesListener {
        void onClickYes();
    }

    public interface OnClickNoListener {
        void onClickNo();
    }

    public static void showQuestionDialog(Context context, String title, String message,
                                          final OnClickYesListener yes, final OnClickNoListener no) {
        // Needs an Activity context and the UI thread. Both listeners must be non-null, because
        // each button calls its listener without a check.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // AlertDialog closes itself after a button's click handler returns, so the
                        // listener need not dismiss it.
                        yes.onClickYes();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        no.onClickNo();
                    }
                })
                .show();
    }
}
