/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class CanvasWrapper {
	/** Holds a bitmap loaded from a file. */
	public static class BitmapWrapper {
		private Bitmap bitmap;

		/** Loads the image file; dir is Common.File.getDirAssets() for the app's assets. */
		public void Initialize(String dir, String fileName) throws IOException {
			try (InputStream in = dir.equals(Common.File.getDirAssets())
					? BA.applicationContext.getAssets().open(fileName)
					: new FileInputStream(new java.io.File(dir, fileName))) {
				bitmap = BitmapFactory.decodeStream(in);
			}
		}

		public Bitmap getObject() {
			return bitmap;
		}
	}
}
