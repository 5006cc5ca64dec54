/*
 * Stand-in for the Basic4Android runtime's ImageView: an android.widget.ImageView.
 */
package anywheresoftware.b4a.objects;

import android.widget.ImageView;

public class ImageViewWrapper extends ViewWrapper<ImageView> {
}
