/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.objects;

import android.widget.Button;

import anywheresoftware.b4a.BA;

/** A button that raises eventName_click when tapped. */
public class ButtonWrapper extends TextViewWrapper<Button> {
	@Override
	void innerInitialize(final BA ba, final String eventName, Button view) {
		super.innerInitialize(ba, eventName, view);
		view.setOnClickListener(v -> ba.raiseEvent(this, eventName + "_click"));
	}
}
