/*
 * Marks fields as required with a red asterisk. Each setter shows the given string plus " *" as a
 * label or hint, and Spantext colours only the final character.
 */
package nic.hp.ccmgnrega.common;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class RedAsterisk {
    /**
     * Colours characters from start up to, but not including, end. Both must lie within text, or
     * setSpan throws IndexOutOfBoundsException.
     */
    public static SpannableString Spantext(String text, int start, int end) {
        Spannable word = new SpannableString(text);
        word.setSpan(new ForegroundColorSpan(Color.RED), start, end, 0);
        // Returns a fresh SpannableString that carries the red span.
        return new SpannableString(word);

    }


    public static void setAstrikOnTextViewAndEditText(TextView input, EditText editText, String inputString) {
        // Example: "Name" has length 4, so "Name *" is coloured from index 5 to 6, which covers
        // just the asterisk and leaves the space at 4 plain. inputString must be non-null, because
        // its length is read.
        input.setText(Spantext(inputString + " *", inputString.length() + 1, inputString.length() + 2));
        editText.setHint(Spantext(inputString + " *", inputString.length() + 1, inputString.length() + 2));

    }

    public static void setAstrikOnEditText(EditText editText, String inputString) {
        editText.setHint(Spantext(inputString + " *", inputString.length() + 1, inputString.length() + 2));

    }
    public static void setAstrikOnTextInputEditText(TextInputEditText editText, String inputString) {
        editText.setHint(Spantext(inputString + " *", inputString.length() + 1, inputString.length() + 2));

    }
    public static void setAstrikOnTextInputTextInputLayout(TextInputLayout layout, String inputString) {
        layout.setHint(Spantext(inputString + " *", inputString.length() + 1, inputString.length() + 2));

    }

    public static void setAstrikOnTextView(TextView input, String inputString) {
        input.setText(Spantext(inputString + " *", inputString.length() + 1, inputString.length() + 2));
    }

    public static void setAstrikOnBuilder(TextView input, SpannableStringBuilder builder) {
        // Concatenation keeps only the builder's plain text, so spans already in it are dropped;
        // the length-based indexes still land on the asterisk.
        input.setText(Spantext(builder + " *", builder.length() + 1, builder.length() + 2));
        input.setText(Spantext(builder + " *", builder.length() + 1, builder.length() + 2));
    }


}
