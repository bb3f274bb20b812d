/*
 * Small replacement for the app's runtime library (package anywheresoftware.b4a), which no registry
 * serves. It holds only the members that the app calls, written from those calls.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

/**
 * Raises events by name to the activity's static subs (the methods named {@code _eventname}). A
 * child BA, one built with a parent, shares its parent's subs and paused state.
 */
public class BA {
	/** Runs posted work on the main thread. */
	public static final Handler handler = new Handler(Looper.getMainLooper());
	/** The locale that event names are lowercased with. */
	public static final Locale cul = Locale.US;
	public static boolean shellMode;
	/** The application context, for assets that are loaded without a BA at hand. */
	public static Context applicationContext;

	public final Context context;
	/** The activity that this BA belongs to, or null for the process-wide BA. */
	public final Activity activity;
	/** The activity's root layout, which percentages are taken of. */
	public final BALayout vg;
	public final SharedProcessBA sharedProcessBA;

	/** State that a process BA shares with the activity BAs built from it. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		final HashMap<String, Method> subs = new HashMap<String, Method>();
		boolean isActivityPaused = true;
	}

	public BA(Context context, BALayout vg, BA parent, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.vg = vg;
		this.sharedProcessBA = parent == null ? new SharedProcessBA() : parent.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	/** Registers every static method of the class whose name starts with "_" as a sub. */
	public void loadHtSubs(Class<?> cls) {
		for (Method m : cls.getDeclaredMethods()) {
			if (m.getName().startsWith("_") && java.lang.reflect.Modifier.isStatic(m.getModifiers()))
				sharedProcessBA.subs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return sharedProcessBA.subs.containsKey(sub.toLowerCase(cul));
	}

	/** Raises an event that is dropped while the activity is paused. */
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Calls the sub named by the event and returns its result. Returns null when the event is
	 * dropped because the activity is paused, or when no such sub exists and none is required.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event,
			boolean throwErrorIfMissingSub, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event);
			return null;
		}
		Method m = sharedProcessBA.subs.get(event.toLowerCase(cul));
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, params);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}

	/** Nothing in this app starts an activity for a result, so no result is awaited. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}

	public static boolean ObjectToBoolean(Object o) {
		return o instanceof Boolean ? (Boolean) o : Boolean.parseBoolean(String.valueOf(o));
	}
}
