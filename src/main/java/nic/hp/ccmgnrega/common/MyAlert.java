/*
 * Builds modal dialogs from the single my_custom_dialog layout, filling its title, centred
 * message, icon, current time stamp and alert-id label. showAlert creates its own Dialog whose
 * only button dismisses it, or shows a toast instead when the shared static toast field is set.
 * dialogForCancelOk and dialogForOk fill a Dialog the caller supplies and attach the caller's
 * click listeners, so closing those dialogs is left to the listeners. Every path that shows a
 * dialog builds it completely before calling show.
 */
package nic.hp.ccmgnrega.common;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import nic.hp.ccmgnrega.R;

public class MyAlert {

    /**
     * Shared by every call: while it is null showAlert builds a dialog, otherwise it swaps the
     * toast for a new one.
     */
    private static Toast toast = null;
    public static int LENGTH_LONG = Toast.LENGTH_LONG;

    public static void showAlert(final Context context, int imageId, String title, String message, String alertId) {
        if (toast == null) {

            final Dialog dialog = new Dialog(context);
            // Must come before setContentView, because Android rejects window feature requests
            // once content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.my_custom_dialog);
            // Back presses and outside taps won't close it, so the OK button's dismiss is the only
            // way out.
            dialog.setCancelable(false);

            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The window wraps the layout's size and has a transparent background, so only the
            // layout's own drawing is visible.
            window.setBackgroundDrawableResource(R.color.transparent);

            TextView text = dialog.findViewById(R.id.tvMessage);
            
            ImageView ivMessage = dialog.findViewById(R.id.ivMessage);
            
            ivMessage.setImageResource(imageId);

            TextView textTitle = dialog.findViewById(R.id.tvTitle);
            TextView textMessageType = dialog.findViewById(R.id.tvMessageType);
            TextView textCurrentDateTime = dialog.findViewById(R.id.tvDateTime);
            TextView textAlertId = dialog.findViewById(R.id.tvAlertId);

            textTitle.setText(title);
            text.setText(message);
            text.setGravity(Gravity.CENTER);
            // GONE rather than INVISIBLE, so the unused message-type line takes no space.
            textMessageType.setVisibility(View.GONE);
            // Example: alertId "104" gives the label "( JM-104 )"; the other two methods use the
            // MA- prefix instead.
            textAlertId.setText("( JM-" + alertId + " )");

            Calendar currentCalenderTime = Calendar.getInstance();
            // Two-digit day, short month name in the default locale, four-digit year, then 24-hour
            // time in brackets.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy (HH:mm)");
            textCurrentDateTime.setText(simpleDateFormat.format(currentCalenderTime.getTime()));

            Button dialogButton = dialog.findViewById(R.id.dialogButtonOK);
            dialogButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            dialog.show();
        }
        else {
            // The old toast is cancelled first, so the new message replaces it instead of waiting
            // behind it.
            toast.cancel();
            toast = Toast.makeText(context, message, Toast.LENGTH_LONG);
            toast.show();
        }

    }

    /**
     * The caller must pass a Dialog with no content set yet, since the feature request below fails
     * after content exists. The OK and Skip buttons take the given texts and listeners, and the
     * dialog is not dismissed here, so a listener must close it.
     */
    public static boolean dialogForCancelOk(final Context context, int imageId, String title, String message, Dialog dialog, String textBtnOk,
                                            View.OnClickListener listenerOk, String textBtnSkip, View.OnClickListener listenerSkip, View.OnClickListener listenerCancel, String alertId) {
        final boolean flag[] = {false};

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.my_custom_dialog);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);

        TextView text = dialog.findViewById(R.id.tvMessage);
        TextView textTitle = dialog.findViewById(R.id.tvTitle);
        TextView textMessageType = dialog.findViewById(R.id.tvMessageType);
        TextView textCurrentDateTime = dialog.findViewById(R.id.tvDateTime);
        TextView textAlertId = dialog.findViewById(R.id.tvAlertId);

        textTitle.setText(title);
        text.setText(message);
        text.setGravity(Gravity.CENTER);
        textMessageType.setVisibility(View.GONE);
        textAlertId.setText("( MA-" + alertId + " )");
        // The id text is filled in and then hidden, so this dialog shows no id.
        textAlertId.setVisibility(View.GONE);

        Button dialogButtonOk = dialog.findViewById(R.id.dialogButtonOK);
        Button dialogButtonSkip = dialog.findViewById(R.id.dialogButtonSkip);
        ImageView ivMessage = dialog.findViewById(R.id.ivMessage);
        ivMessage.setImageResource(imageId);

        dialogButtonOk.setOnClickListener(listenerOk);
        dialogButtonSkip.setOnClickListener(listenerSkip);


        dialogButtonOk.setText(textBtnOk);
        dialogButtonSkip.setText(textBtnSkip);
        // Skip is shown explicitly here, whereas dialogForOk leaves it at whatever the layout
        // sets.
        dialogButtonSkip.setVisibility(View.VISIBLE);

        Calendar currentCalenderTime = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy (HH:mm)");
        textCurrentDateTime.setText(simpleDateFormat.format(currentCalenderTime.getTime()));
        dialog.show();
        return flag[0];
    }

    /**
     * Same setup as dialogForCancelOk, but only the OK button is wired, and the MA- id label stays
     * visible. The supplied Dialog must have no content yet, and only listenerOk can close it.
     */
    public static boolean dialogForOk(final Context context, int imageId, String title, String message, Dialog dialog, String textBtnOk,
                                      View.OnClickListener listenerOk, String alertId) {
        final boolean flag[] = {false};

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.my_custom_dialog);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setBackgroundDrawableResource(R.color.transparent);

        TextView text = dialog.findViewById(R.id.tvMessage);
        TextView textTitle = dialog.findViewById(R.id.tvTitle);
        textTitle.setText(title);
        ImageView ivMessage = dialog.findViewById(R.id.ivMessage);
        ivMessage.setImageResource(imageId);

        text.setText(message);
        TextView textMessageType = dialog.findViewById(R.id.tvMessageType);
        TextView textCurrentDateTime = dialog.findViewById(R.id.tvDateTime);
        TextView textAlertId = dialog.findViewById(R.id.tvAlertId);

        text.setGravity(Gravity.CENTER);
        textMessageType.setVisibility(View.GONE);
        textAlertId.setText("( MA-" + alertId + " )");

        Calendar currentCalenderTime = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM, yyyy (HH:mm)");
        textCurrentDateTime.setText(simpleDateFormat.format(currentCalenderTime.getTime()));

        Button dialogButtonOk = dialog.findViewById(R.id.dialogButtonOK);
        dialogButtonOk.setOnClickListener(listenerOk);
        dialogButtonOk.setText(textBtnOk);
        dialog.show();
        return flag[0];
    }

}
