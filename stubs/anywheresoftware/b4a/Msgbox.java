/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;
import java.util.ArrayList;

/** Shows message boxes and keeps the open ones, so that a pause can close them. */
public class Msgbox {
	/** While true, no new message box is shown: the activity is being paused. */
	public static boolean isDismissing;
	private static final ArrayList<AlertDialog> open = new ArrayList<AlertDialog>();

	/**
	 * Closes every open message box; a modal one then returns as cancelled. With stayClosed, boxes
	 * asked for later are not shown until isDismissing is cleared.
	 */
	public static void dismiss(boolean stayClosed) {
		isDismissing = stayClosed;
		for (AlertDialog d : new ArrayList<AlertDialog>(open))
			d.dismiss();
		open.clear();
	}

	/**
	 * Shows a box with the buttons whose texts are not empty. answer[0] receives the clicked
	 * button's DialogInterface value and stays BUTTON_NEUTRAL (cancel) until then. Returns null
	 * when boxes are being dismissed.
	 */
	public static AlertDialog show(CharSequence message, CharSequence title, String positive, String cancel,
			String negative, Bitmap icon, BA ba, final int[] answer) {
		answer[0] = DialogInterface.BUTTON_NEUTRAL;
		if (isDismissing)
			return null;
		DialogInterface.OnClickListener click = (dialog, which) -> answer[0] = which;
		AlertDialog.Builder b = new AlertDialog.Builder(ba.context).setTitle(title).setMessage(message);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		if (positive.length() > 0)
			b.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			b.setNegativeButton(negative, click);
		final AlertDialog d = b.create();
		d.setOnDismissListener(dialog -> open.remove(d));
		open.add(d);
		d.show();
		return d;
	}

	/**
	 * Handles the main thread's messages until the box is closed, so that the caller gets the
	 * answer as a return value.
	 */
	public static void waitFor(AlertDialog d) {
		try {
			Method next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
			MessageQueue queue = Looper.myQueue();
			while (d.isShowing()) {
				Message msg = (Message) next.invoke(queue);
				if (msg == null)
					return; // the looper is quitting
				msg.getTarget().dispatchMessage(msg);
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
