/*
 * A two-button message dialog: the constructor taking content and a listener applies the
 * Theme_AlertDialog style, and onCreate inflates alert_dialog, shows the text and wires the
 * buttons. The confirm button runs only the caller's listener, while the cancel button dismisses
 * the dialog.
 */
package com.privera.zhuyu.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.privera.zhuyu.R;

public class AlertDialog extends Dialog {

    /**
     * Stays empty unless the three-argument constructor sets it, so the other constructors show a
     * blank message.
     */
    private String content = "";
    private View.OnClickListener confirmListener;

    public AlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected AlertDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public AlertDialog(@NonNull Context context, String content, View.OnClickListener confirmListener) {
        this(context, R.style.Theme_AlertDialog);
        this.content = content;
        this.confirmListener = confirmListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alert_dialog);

        TextView tvContent = findViewById(R.id.tv_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvConfirm = findViewById(R.id.tv_confirm);
        tvContent.setText(content);
        // Confirm does not close the dialog by itself, so the listener must call dismiss if that
        // is wanted. When the listener is null, the confirm button gets no click action.
        tvConfirm.setOnClickListener(confirmListener);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

    }
}
