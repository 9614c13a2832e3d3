/*
 * Stand-in for TextViewBindingAdapter of the Android data-binding runtime (com.android.databinding:adapters),
 * which no registry serves for a plain Maven build: the android:text binding.
 */
package android.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Leaves the view alone when it already shows the text, so the cursor and layout stay put.
     */
    public static void setText(TextView view, CharSequence text) {
        // Span-only changes are skipped here, unlike the library, which compares Spanned text with
        // equals().
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
