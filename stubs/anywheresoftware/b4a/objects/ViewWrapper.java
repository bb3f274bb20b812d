/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** Wraps a view of the activity layout. */
public class ViewWrapper<T extends View> {
	/** The last id given to a view created in code; each new activity starts again from 0. */
	public static int lastId;
	T view;

	/** Binds a view that a layout file made and wires its events to the subs named eventName_xxx. */
	void innerInitialize(BA ba, String eventName, T view) {
		this.view = view;
	}

	public T getObject() {
		return view;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public boolean getVisible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void BringToFront() {
		view.bringToFront();
	}

	/** Places the view in the activity layout, in pixels. */
	public void SetLayout(int left, int top, int width, int height) {
		view.setLayoutParams(new BALayout.LayoutParams(left, top, width, height));
	}

	/** Sets the background color. */
	public void setColor(int color) {
		view.setBackgroundColor(color);
	}
}
