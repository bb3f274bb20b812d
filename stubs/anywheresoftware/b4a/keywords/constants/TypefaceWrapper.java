/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

/** Holds a typeface. */
public class TypefaceWrapper {
	private Typeface typeface;

	public void setObject(Typeface typeface) {
		this.typeface = typeface;
	}

	public Typeface getObject() {
		return typeface;
	}
}
