/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** The activity and its root layout, as the Basic-style code sees them. */
public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		reinitializeForShell(ba, eventName);
	}

	/** Binds this wrapper to the activity and layout of the given BA; it raises no events. */
	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}

	/**
	 * Inflates res/layout/&lt;layoutFile&gt;.xml and moves its views into the activity layout, at
	 * the top left with the size that the file gives, or the whole layout where it gives none.
	 * Each view is bound to the activity's field named _&lt;its id&gt; and raises its events to
	 * the subs named &lt;its id&gt;_xxx.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		Context context = ba.context;
		Resources res = context.getResources();
		ViewGroup root = (ViewGroup) LayoutInflater.from(context)
				.inflate(res.getIdentifier(layoutFile, "layout", context.getPackageName()), null);
		while (root.getChildCount() > 0) {
			View view = root.getChildAt(0);
			ViewGroup.LayoutParams lp = view.getLayoutParams();
			root.removeViewAt(0);
			AddView(view, 0, 0, lp.width < 0 ? ba.vg.getWidth() : lp.width,
					lp.height < 0 ? ba.vg.getHeight() : lp.height);
			String name = res.getResourceEntryName(view.getId());
			ViewWrapper wrapper = (ViewWrapper) ba.activity.getClass().getField("_" + name).get(ba.activity);
			wrapper.innerInitialize(ba, name, view);
		}
	}

	/** Adds a view to the activity layout, in pixels. */
	public void AddView(View view, int left, int top, int width, int height) {
		ba.vg.addView(view, new BALayout.LayoutParams(left, top, width, height));
	}

	/** Removes every view from the activity layout. */
	public void RemoveAllViews() {
		ba.vg.removeAllViews();
	}

	public void Finish() {
		ba.activity.finish();
	}
}
