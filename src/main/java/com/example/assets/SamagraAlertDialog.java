/*
 * Builder gathers the content and up to three button listeners; show() runs the private
 * constructor, which inflates the dialog layout, fills the image, title and message, wires each
 * button that has a listener, and then shows the dialog. Each listener receives the wrapper, so a
 * listener closes the dialog by calling dismiss() on it.
 */
package com.example.assets;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * An alert with an optional picture, a title, a message and up to three action buttons. Each
 * button hands its number (1 to 3) and the dialog to its listener, which decides whether to
 * dismiss.
 */
public class SamagraAlertDialog {
    private final Dialog dialog;

    public interface CaastleAlertDialogActionListener {
        void onActionButtonClicked(int actionIndex, SamagraAlertDialog alertDialog);
    }

    private SamagraAlertDialog(Builder builder) {
        dialog = new Dialog(builder.context);
        // The window feature has to be requested before setContentView, as Android does not accept
        // feature requests once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_assets_alert);
        dialog.setCanceledOnTouchOutside(builder.dismissOnTouchOutside);
        ImageView image = dialog.findViewById(R.id.dialog_image_title);
        // The image view is only changed when a drawable was set; otherwise it keeps whatever
        // visibility the layout gives it.
        if (builder.imageTitle != null) {
            image.setImageDrawable(builder.imageTitle);
            image.setVisibility(View.VISIBLE);
        }
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(builder.title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(builder.message);
        // Button numbers are fixed by position: the first button always reports 1, whatever order
        // the setters were called in.
        bindAction(R.id.dialog_action_1, 1, builder.action1Text, builder.action1Listener);
        bindAction(R.id.dialog_action_2, 2, builder.action2Text, builder.action2Listener);
        bindAction(R.id.dialog_action_3, 3, builder.action3Text, builder.action3Listener);
    }

    private void bindAction(int buttonId, int actionIndex, CharSequence text, CaastleAlertDialogActionListener listener) {
        // A button without a listener is left as the layout defines it and its text is dropped;
        // e.g. setAction2("OK", null) adds nothing.
        if (listener == null) return;
        Button button = dialog.findViewById(buttonId);
        button.setText(text);
        button.setVisibility(View.VISIBLE);
        // The lambda hands over this wrapper, not the inner Dialog.
        button.setOnClickListener(v -> listener.onActionButtonClicked(actionIndex, this));
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private Drawable imageTitle;
        private CharSequence title;
        private CharSequence message;
        private boolean dismissOnTouchOutside;
        private CharSequence action1Text;
        private CharSequence action2Text;
        private CharSequence action3Text;
        private CaastleAlertDialogActionListener action1Listener;
        private CaastleAlertDialogActionListener action2Listener;
        private CaastleAlertDialogActionListener action3Listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setImageTitle(Drawable imageTitle) {
            this.imageTitle = imageTitle;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageRes) {
            // Reads the resource through the context, which keeps any styling in the string.
            return setMessage(context.getText(messageRes));
        }

        /**
         * Only turns the flag on; it stays false unless this is called.
         */
        public Builder dismissOnTouchOutside() {
            this.dismissOnTouchOutside = true;
            return this;
        }

        /**
         * Unlike the other two actions, the first takes a string resource id, read at once through
         * the context.
         */
        public Builder setAction1(int textRes, CaastleAlertDialogActionListener listener) {
            this.action1Text = context.getText(textRes);
            this.action1Listener = listener;
            return this;
        }

        public Builder setAction2(CharSequence text, CaastleAlertDialogActionListener listener) {
            this.action2Text = text;
            this.action2Listener = listener;
            return this;
        }

        public Builder setAction3(CharSequence text, CaastleAlertDialogActionListener listener) {
            this.action3Text = text;
            this.action3Listener = listener;
            return this;
        }

        /**
         * Each call builds and shows a new dialog from the current settings, so one builder can
         * show several.
         */
        public SamagraAlertDialog show() {
            SamagraAlertDialog alertDialog = new SamagraAlertDialog(this);
            alertDialog.dialog.show();
            return alertDialog;
        }
    }
}
