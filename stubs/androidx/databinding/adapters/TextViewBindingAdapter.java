// Stand-in for androidx.databinding's runtime, which no reachable registry serves.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Skips equal characters, ignoring the spans the library version compares.
 */
public class TextViewBindingAdapter {
  /**
   * Sets the text unless the view already shows it, so an unchanged bind does not relayout.
   */
  public static void setText(TextView view, CharSequence text) {
    if (!TextUtils.equals(text == null ? "" : text, view.getText())) {
      view.setText(text);
    }
  }
}
