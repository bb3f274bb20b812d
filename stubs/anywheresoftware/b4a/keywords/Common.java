/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.graphics.Bitmap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;

/** The keywords of the Basic-style language: constants, unit helpers and message boxes. */
public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	/** Pixels per dip, set by BALayout.setDeviceScale. */
	public static float Density = 1;

	/** Dips to pixels. */
	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}

	/** A percentage of the activity layout's width, in pixels. */
	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getWidth());
	}

	/** A percentage of the activity layout's height, in pixels. */
	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * ba.vg.getHeight());
	}

	/** Shows a message box with an OK button and returns at once. */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.show(message, title, "OK", "", "", null, ba, new int[1]);
	}

	/**
	 * Shows a message box with the given buttons (an empty text gives no button) and returns only
	 * once it is closed, with the clicked button's DialogInterface value: DialogResponse.POSITIVE
	 * for the positive one, BUTTON_NEUTRAL for cancel or a box closed without an answer.
	 */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
			String negative, Bitmap icon, BA ba) {
		int[] answer = new int[1];
		AlertDialog d = Msgbox.show(message, title, positive, cancel, negative, icon, ba, answer);
		if (d != null)
			Msgbox.waitFor(d);
		return answer[0];
	}

	public static class Colors {
		public static final int DarkGray = android.graphics.Color.DKGRAY;
		public static final int Transparent = android.graphics.Color.TRANSPARENT;

		public static int RGB(int r, int g, int b) {
			return android.graphics.Color.rgb(r, g, b);
		}
	}

	public static class Gravity {
		public static final int FILL = android.view.Gravity.FILL;
		public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
	}

	public static class Typeface {
		public static android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}

	public static class File {
		/** Names the app's assets folder; files in it are read through the AssetManager. */
		public static String getDirAssets() {
			return "AssetsDir";
		}
	}
}
