/*
 * Holds the helper that the detail binding calls to put an asset image, named by a mod's third
 * string, on an ImageView.
 */
package top.plane.mod.asdfbdhsjkal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public final class OIJFJdskfKt {
  /**
   * Shows the asset image at path in view. A null path, or one that cannot be read, clears the
   * view.
   */
  public static void hfdfgdtui(ImageView view, String path) {
    Bitmap bitmap = null;
    if (path != null) {
      try (InputStream in = view.getContext().getAssets().open(path)) {
        // decodeStream gives null for data it cannot decode, so a file that is not an image also
        // clears the view.
        bitmap = BitmapFactory.decodeStream(in);
      } catch (IOException e) {
        bitmap = null;
      }
    }
    view.setImageDrawable(bitmap == null ? null : new BitmapDrawable(view.getResources(), bitmap));
  }
}
