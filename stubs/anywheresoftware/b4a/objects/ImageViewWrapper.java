/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

/** An image view that shows its bitmap as the background, placed by a gravity. */
public class ImageViewWrapper extends ViewWrapper<ImageView> {
	/** Creates the view; it raises no events. */
	public void Initialize(BA ba, String eventName) {
		view = new ImageView(ba.context);
		view.setId(++lastId);
	}

	public void setBitmap(Bitmap bitmap) {
		view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
	}

	/** Places the bitmap in the view: Gravity.FILL stretches it over the whole view. */
	public void setGravity(int gravity) {
		((BitmapDrawable) view.getBackground()).setGravity(gravity);
	}
}
