// Stand-in for the DroidDialog library (com.droidbyme.dialoglib), which is not served for
// android.support. It shows a plain Android AlertDialog: a header with the icon and title in the
// given colours, the content, and one button whose listener gets the dialog. The animation number
// is accepted and no animation is played.
package com.droidbyme.dialoglib;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.TextView;

public class DroidDialog {

    public interface onPositiveListener {
        void onPositive(Dialog droidDialog);
    }

    public static class Builder {
        private final Context context;
        private int icon;
        private String title;
        private String content;
        private boolean cancelable = true;
        private boolean cancelableOnTouchOutside = true;
        private String positiveText;
        private onPositiveListener positiveListener;
        private int headerColor;
        private int headerTextColor;
        private int buttonTextColor;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder icon(int icon) {
            this.icon = icon;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder cancelable(boolean cancelable, boolean cancelableOnTouchOutside) {
            this.cancelable = cancelable;
            this.cancelableOnTouchOutside = cancelableOnTouchOutside;
            return this;
        }

        public Builder positiveButton(String text, onPositiveListener listener) {
            this.positiveText = text;
            this.positiveListener = listener;
            return this;
        }

        public Builder animation(int animation) {
            return this;
        }

        public Builder color(int headerColor, int headerTextColor, int buttonTextColor) {
            this.headerColor = headerColor;
            this.headerTextColor = headerTextColor;
            this.buttonTextColor = buttonTextColor;
            return this;
        }

        public Dialog show() {
            int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
            TextView header = new TextView(context);
            header.setText(title);
            header.setTextSize(20);
            header.setPadding(padding, padding, padding, padding);
            header.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
            header.setCompoundDrawablePadding(padding / 2);
            header.setBackgroundColor(headerColor);
            header.setTextColor(headerTextColor);

            final AlertDialog dialog = new AlertDialog.Builder(context)
                    .setCustomTitle(header)
                    .setMessage(content)
                    .setCancelable(cancelable)
                    .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            if (positiveListener != null) {
                                positiveListener.onPositive((Dialog) dialogInterface);
                            }
                        }
                    })
                    .create();
            dialog.setCanceledOnTouchOutside(cancelableOnTouchOutside);
            dialog.show();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(buttonTextColor);
            return dialog;
        }
    }
}
