/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options menu item: its title, optional icon, action-bar placement and click event name. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
