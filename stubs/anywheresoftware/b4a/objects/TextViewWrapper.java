/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

/** Wraps a view that shows text. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public String getText() {
		return view.getText().toString();
	}

	public void setText(String text) {
		view.setText(text);
	}

	/** The size in scaled pixels (sp). */
	public void setTextSize(float size) {
		view.setTextSize(size);
	}

	public void setTypeface(Typeface typeface) {
		view.setTypeface(typeface);
	}

	public void setTextColor(int color) {
		view.setTextColor(color);
	}

	public void setGravity(int gravity) {
		view.setGravity(gravity);
	}
}
