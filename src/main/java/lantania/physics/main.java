package lantania.physics;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Android may create several instances over one process lifetime (for example after a rotation or
 * a relaunch), while every static field below keeps its value across them. The static event
 * methods further down (_activity_create, _button1_click, _listview1_itemclick and the rest) take
 * no instance and always reach the views through mostCurrent, so they work on whichever instance
 * is current at the moment they run.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance the static event methods act on. onCreate and onResume set it, and onPause
	 * clears it to null. Every _-prefixed method below dereferences it directly, so calling one
	 * while no instance is current (between onPause and the next onResume) throws a
	 * NullPointerException. isAnyActivityVisible reports whether it is non-null.
	 */
	public static main mostCurrent;
	/**
	 * Static flag shared with WaitForLayout. onCreate resets it to false before posting the first
	 * poll; WaitForLayout sets it to true just before calling afterFirstLayout, and any poll that
	 * runs after that returns at once. It is unrelated to the instance method afterFirstLayout()
	 * apart from the shared name.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create has been raised in this process. It decides
	 * whether onCreate builds processBA and whether afterFirstLayout raises SHELL, and it is
	 * passed to activity_create as the first-time flag. afterFirstLayout sets it to false, and
	 * nothing sets it back.
	 */
	static boolean isFirst = true;
    /**
     * Guard for initializeProcessGlobals, so _process_globals runs at most once per process no
     * matter how many instances are created.
     */
    private static boolean processGlobalsRun = false;
	/**
	 * Root view of this instance, set as the content view in onCreate. WaitForLayout reads its
	 * width to tell whether the first layout pass has happened, then pins its layout params to the
	 * measured size.
	 */
	BALayout layout;
	/**
	 * Shared by every instance and built only by the first onCreate in the process. Every later
	 * create, callback and event method reuses the same object, so nothing in this class may use
	 * it before that first onCreate has run.
	 */
	public static BA processBA;
	/**
	 * Per-instance counterpart of processBA. It is null from onCreate until afterFirstLayout
	 * creates it; onResume relies on that null to tell a fresh start (still waiting for layout)
	 * apart from a return to an instance that is already built.
	 */
	BA activityBA;
    /**
     * Created in afterFirstLayout. onPause returns early while it is still null, so an instance
     * paused before its first layout raises no activity_pause.
     */
    ActivityWrapper _activity;
    /**
     * Null until the first addMenuItem call. onCreateOptionsMenu treats null as "no menu" and
     * returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Being false, onCreate requests FEATURE_NO_TITLE before setting the content view, so the
	 * window shows no title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. A later non-first onCreate
     * finishes that instance if it is still reachable and is not the new one. Being weak, it does
     * not keep the old activity from being garbage-collected; onDestroy sets it back to null.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Three states: null means not checked yet, after which onKeyDown caches whether
     * activity_keypress exists so the lookup happens only once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache as onKeySubExist, used by onKeyUp for activity_keyup.
     */
    private Boolean onKeyUpSubExist = null;
	
public Common __c = null;
/**
 * These six wrappers belong to the instance but are only read through mostCurrent by the static
 * event methods. _globals replaces all of them with new empty wrappers on every create, before
 * activity_create runs, so a new instance never reuses the previous instance's views.
 */
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _flask = null;
/**
 * Filled in _starters from flask2.jpg in the assets and shown through _flask as the full-screen
 * background.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _flaskimage = null;
/**
 * Set in _starters from the Cantarell-Bold.ttf asset. _listview1_itemclick reads it for the button
 * typeface, which only works because the list entries it reacts to are first created by _starters,
 * after the font has been set.
 */
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _coolfont = null;
/**
 * Its visibility is the navigation state: the end of _listview1_itemclick labels the button "Back"
 * while the web view is visible and "Home" otherwise.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * Its text doubles as state: _button1_click rebuilds the home screen when the text is exactly
 * "Home" and otherwise only hides the web view.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;

 /**
  * First half of creation. It sets up process-wide state on the first run, finishes a leftover
  * instance on later runs, installs an empty BALayout as the content view and posts WaitForLayout;
  * all event raising waits until that layout has been measured.
  */
 @Override
 public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only the first create in the process builds processBA and sets the device scale; later
		// instances skip this block and reuse both.
		if (isFirst) {
			// Built with the application context rather than this activity, so the object can
			// outlive this instance and serve every instance created later in the process.
			processBA = new BA(this.getApplicationContext(), null, null, "lantania.physics", "lantania.physics.main");
			processBA.loadHtSubs(this.getClass());
	        // The display density is the pixels-per-dp factor, for example 2.0 on a 320 dpi screen
	        // or 1.5 on a 240 dpi one; it is read once, on the first create, and handed to
	        // BALayout for all later layouts.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips a reference that has already been collected (get() returned null) and the case
			// where the stored instance is this one.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
		// requestFeature must be called before any content is added to the window, so this has to
		// stay ahead of setContentView below; Android throws if it comes after.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// Set before the layout exists because WaitForLayout reaches the layout only through
		// mostCurrent.
		mostCurrent = this;
        // Cleared until afterFirstLayout publishes this instance's activityBA, so during the wait
        // it does not point at the previous instance's object.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here so that the first poll for this instance does not return early because of a
		// flag left true by an earlier instance.
		afterFirstLayout = false;
        // The first poll runs about 5 ms later; WaitForLayout keeps re-posting itself at the same
        // interval until the layout has a width.
        BA.handler.postDelayed(new WaitForLayout(), 5);

	}
	/**
	 * Polls the root layout on the handler until it has a size, then starts the second half of
	 * creation. It is a static class that reads only static fields, so a pending poll never holds
	 * a reference to an activity instance.
	 */
	private static class WaitForLayout implements Runnable {
		public void run() {
			// A poll that arrives after creation has already completed for the current layout does
			// nothing.
			if (afterFirstLayout)
				return;
			// No instance is current, for example after onPause has run; polling stops without
			// rescheduling.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the first layout pass has not happened yet; the poll is queued
			// again 5 ms later. If the pass takes about 12 ms, the check runs roughly three times
			// before it continues.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, so from here on the
			// root layout keeps the exact size it got on its first pass.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any poll still queued returns at the first check
			// instead of running afterFirstLayout a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the layout has a size. The order matters: it builds
	 * activityBA and _activity, resets the globals, raises activity_create (which draws the home
	 * screen), and only then raises activity_resume for this first start.
	 */
	private void afterFirstLayout() {
        // An instance that is no longer current, because a newer one set mostCurrent in the
        // meantime, builds nothing.
        if (this != mostCurrent)
			return;
		// Built with this activity, its measured layout and processBA; onResume later tests this
		// field for null to know whether creation has finished.
		activityBA = new BA(this, layout, processBA, "lantania.physics", "lantania.physics.main");
        // Held through a weak reference, so processBA does not keep this instance's activityBA
        // alive after the activity is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The static lastId counter is reset before any views are created for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Cleared at each create, as onPause and onResume also do.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only taken when BA.shellMode is set: SHELL is raised on the first create only, then
        // CREATE with the package, class name and objects of this instance, after which _activity
        // is reinitialized.
        if (BA.shellMode) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "lantania.physics.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run once per process (see processGlobalsRun), while the "globals" event
        // runs on every create; both must precede activity_create because _starters, called from
        // _activity_create, uses the wrappers that _globals creates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is still true on the first create of the process; _activity_create receives it
        // as _firsttime but ignores it and rebuilds the home screen every time.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create has been raised, so the first handler still sees
		// true.
		isFirst = false;
		// Checked again because mostCurrent can change while activity_create runs (onPause clears
		// it, and a newer instance may set it); if it has, the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        // On a fresh start onResume runs while activityBA is still null and posts no
        // ResumeMessage, so these lines are what raise activity_resume the first time.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From Honeycomb on, the options menu is rebuilt so that items added during
        // activity_create appear in it. The call goes through reflection, so the class names no
        // method missing on older API levels; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	/**
	 * Items are collected in call order and turned into menu entries by onCreateOptionsMenu. There
	 * is no duplicate check: adding the same item twice produces two entries. The list grows with
	 * each call and is never cleared in this class.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the menu from menuItems each time Android asks for it. Returning false when no items
	 * were added tells Android to show no menu at all.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each entry is added by its title only; the icon is set just when a drawable is
			// present.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction is reached through reflection so the class names no API that older
            // versions lack; it applies only to items flagged addToBar and asks for placement in
            // the action bar when there is room.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// The event name is lower-cased once here; an item whose eventName is "mnuAbout"
			// raises "mnuabout_click" when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		// Returning true makes Android show the menu that was just built.
		return true;
	}
    /**
     * Unlike the key callbacks, the existence check for activity_windowfocuschanged is not cached
     * and runs on every focus change. The event is raised only when that handler exists, with
     * hasFocus as its one argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu entry; it holds the lower-cased event name computed in
	 * onCreateOptionsMenu.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item's title is passed as the sender and "_click" is appended to the stored
			// name. Returning true marks the click as handled, so Android does not process it
			// further.
			processBA.raiseEvent(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class object itself rather than an instance.
     */
    public static Class<?> getObject() {
		return main.class;
	}
	/**
	 * Runs the activity_keypress event for one key code and applies the result. onKeyDown uses it
	 * in two ways: directly for most keys, and posted to the handler for the back key on API 18
	 * and above.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Only set for the posted back-key case; a direct call passes the key code as an argument
		 * instead.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Returns whether the key was consumed. With _activity_keypress below: pressing back and
		 * answering No gives true, which is consumed here; answering Yes finishes _activity and
		 * gives false, so this method also calls finish() for the back key and returns true.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result, meaning the handler returned nothing, is treated like true: the key
			// counts as handled.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
                return true;
            }
            return false;
		}
		
	}
    /**
     * Forwards key presses to activity_keypress when that handler exists. For other keys, or when
     * the handler returns false, the key reaches super.onKeyDown as usual.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// Looked up only on the first key press of this instance and cached after that.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is not run inside this callback: the event is
			// posted to run later from the handler queue, and the key is reported consumed at
			// once, so super.onKeyDown never sees back on these versions whatever the handler
			// returns.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// All other keys, and back on older versions, run the event right away; only a
				// true result stops the key here.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Reached when there is no activity_keypress handler or when runDirectly returned false.
		return super.onKeyDown(keyCode, event);
	}
	 /**
	  * Same pattern as onKeyDown for activity_keyup, but always run directly and with no special
	  * case for back: a null or true result consumes the key, while false or no handler passes it
	  * to super.onKeyUp.
	  */
	 @Override 
	 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
         if (onKeyUpSubExist == null)
             onKeyUpSubExist = processBA.subExists("activity_keyup");
         if (onKeyUpSubExist) {
             Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
             if (res == null || res == true)
                 return true;
         }
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Only swaps the stored intent, so a later getIntent() returns the newest one; no event is
	 * raised and the screen is not rebuilt.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        this.setIntent(intent);
    }
    /**
     * Raises activity_pause with UserClosed taken from isFinishing(), then marks the activity as
     * paused and clears mostCurrent. An instance that is only being backgrounded, not finished, is
     * remembered in previousOne so a later create can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity pauses before afterFirstLayout has run, and then
        // nothing else in this method is done.
        if (_activity == null)
            return;
		// Any open message box is dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing() is true when the activity is closing for good (for example after finish()
        // in runDirectly) and false when it is only going to the background; that value is what
        // activity_pause receives as UserClosed.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, the static _-prefixed methods must not run, since
        // they all read mostCurrent.
        mostCurrent = null;
        // Only an activity that is not finishing is kept; a finishing one will not come back, so
        // it is not stored.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
	}

	/**
	 * Clears previousOne whatever instance it points to, not only when it points to this one.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
	}
    /**
     * Makes this instance current again. activity_resume is raised through a posted ResumeMessage,
     * not here, and only when activityBA already exists.
     */
    @Override 
	public void onResume() {
		super.onResume();
        // Set even on a fresh start, before the layout is measured; WaitForLayout depends on this
        // to find the instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	BA.handler.post(new ResumeMessage(mostCurrent));
        }
	}
    /**
     * Raises activity_resume a moment after onResume, from the handler queue. It keeps the
     * activity only through a weak reference, so a pending message does not keep a closed activity
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skipped when the activity was paused again before the message ran (mostCurrent is
			// null) or another instance became current meanwhile.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the activity as running before raising the event, in the same order
			// afterFirstLayout uses for the first start.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Hands every result straight to processBA with the request code, result code and intent
	 * unchanged; super is not called.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Raises the "globals" event, which has the same name as _globals below and recreates the six
	 * view wrappers; afterFirstLayout calls it on every create, just before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * True from onCreate or onResume until onPause, the same window in which the static event methods
 * can safely run.
 */
public static boolean isAnyActivityVisible() {
    return main.mostCurrent != null;}

/**
 * Called with the first-time flag, but the flag is not used: the home screen is rebuilt the same
 * way on every create, including after a rotation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
_starters();
return "";
}
/**
 * Returns whether the key was consumed; HandleKeyDelayed.runDirectly interprets the result. Keys
 * other than back return false, so Android handles them as usual.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) { 
// Shows an "Exit Program?" dialog titled EXIT with the buttons Yes and No, attached to the current
// activity, and compares the returned code with DialogResponse.POSITIVE.
int _response = anywheresoftware.b4a.keywords.Common.Msgbox2("Exit Program?","EXIT","Yes","","No",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Only "Yes" closes the activity; any other answer consumes the key.
if (_response != anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE) return true;
// After Finish, false is returned, and runDirectly then calls finish() once more for the back key
// and reports it consumed.
mostCurrent._activity.Finish();
 };
return false;
}
/**
 * Receives UserClosed from onPause but keeps no state, so nothing is saved when the activity
 * pauses.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Raised after the first layout and on every later return through ResumeMessage; it does nothing,
 * so the screen shows whatever list or page was there before the pause.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Trace: while a page is open the button reads "Back", so the first tap hides the web view and
 * relabels the button "Home", leaving the list that was showing; a second tap rebuilds the home
 * screen through _starters.
 */
public static String  _button1_click() throws Exception{
// The comparison is exact and case-sensitive; this class only ever sets the text to "Home" or
// "Back", so every other value takes the else branch.
if (mostCurrent._button1.getText().equals("Home")) { 
_starters();
 }else {
// Hiding the web view reveals the list underneath, since both use the full screen and the web view
// was brought to the front when shown.
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button1.setText("Home");
 };
return "";
}
/**
 * Runs _process_globals at most once per process. The flag is set before the call, so if it
 * throws, the exception is rethrown unchecked and the call is not retried on a later create.
 */
public static void initializeProcessGlobals() {
    if (!processGlobalsRun) {
        processGlobalsRun = true;
        try {
            _process_globals();
        } catch (Exception e) {
            // Wraps any checked exception so the method can be called from afterFirstLayout, which
            // declares none.
            throw new RuntimeException(e);
        }
    }
}
/**
 * Replaces each view wrapper with a new, empty one on the current instance. It must run before
 * _starters, which initializes _flask and _flaskimage and then uses all six.
 */
public static String  _globals() throws Exception{
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._flask = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._flaskimage = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._coolfont = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
/**
 * Handles every list tap through a series of independent if blocks, each comparing _value with one
 * fixed string. The blocks are not chained with else, so every string is tested on each tap; the
 * tested strings are all different, so at most one block after the button setup runs. A tapped
 * text that matches none (for example a statement whose text no longer matches exactly) changes
 * only the button.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
// The button is shown and raised on every tap, before any branch; the About branch is the only one
// that hides it again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button1.BringToFront();
// "Topics" is one of the three home entries added by _starters. It replaces the list with 21 topic
// titles, and each title has its own block below that lists its statements.
if (BA.ObjectToBoolean(_value.equals((Object)("Topics")))) { 
// Clearing first means the list shows only the new level; tapping again shows entries of the next
// level down.
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("Astronomy");
mostCurrent._listview1.AddSingleLine("Change of state");
mostCurrent._listview1.AddSingleLine("Density AND pressure");
mostCurrent._listview1.AddSingleLine("Electric charge");
mostCurrent._listview1.AddSingleLine("Electromagnetic induction");
mostCurrent._listview1.AddSingleLine("Electromagnetism");
mostCurrent._listview1.AddSingleLine("Energy AND potential difference In circuits");
mostCurrent._listview1.AddSingleLine("Energy resources AND electrical generation");
mostCurrent._listview1.AddSingleLine("Energy transfer");
mostCurrent._listview1.AddSingleLine("Forces movement shape AND momentum");
mostCurrent._listview1.AddSingleLine("Ideal gas molecules");
mostCurrent._listview1.AddSingleLine("Light AND sound");
mostCurrent._listview1.AddSingleLine("Magnetism");
mostCurrent._listview1.AddSingleLine("Mains electricity");
mostCurrent._listview1.AddSingleLine("Movement AND Position");
mostCurrent._listview1.AddSingleLine("Particles");
mostCurrent._listview1.AddSingleLine("Properties of waves");
mostCurrent._listview1.AddSingleLine("Radioactivity");
mostCurrent._listview1.AddSingleLine("The electromagnetic spectrum");
mostCurrent._listview1.AddSingleLine("Units");
mostCurrent._listview1.AddSingleLine("Work AND Power");
 };
// The compared text is exactly the second home entry added by _starters, spelling included, so
// both strings must be changed together. The block lists all 167 statements in section order: 36
// in section 1, 25 in 2, 32 in 3, 17 in 4, 17 in 5, 20 in 6 and 20 in 7.
if (BA.ObjectToBoolean(_value.equals((Object)("Syllabus Statments")))) { 
// Each statement text added here is also the exact key of one of the blocks further down that
// opens its HTML page; editing a text here without editing its block leaves that entry with no
// page.
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("1.1 use the following units: kilogram (kg), metre (m), metre/second (m/s), metre/second2 (m/s2), newton (N), second (s), newton per kilogram (N/kg), kilogram metre/second (kg m/s).");
mostCurrent._listview1.AddSingleLine("1.2 plot AND interpret distance-time graphs ");
mostCurrent._listview1.AddSingleLine("1.3 know AND use the relationship between average speed, distance moved AND time: average speed = distance moved / time taken ");
mostCurrent._listview1.AddSingleLine("1.4 describe experiments To investigate the motion of everyday objects such As toy cars OR tennis balls ");
mostCurrent._listview1.AddSingleLine("1.5 know AND use the relationship between acceleration, velocity AND time: acceleration = change In velocity / time taken  ");
mostCurrent._listview1.AddSingleLine("1.6 plot AND interpret velocity-time graphs");
mostCurrent._listview1.AddSingleLine("1.7 determine acceleration from the gradient of a velocity-time graph ");
mostCurrent._listview1.AddSingleLine("1.8 determine the distance travelled from the area between a velocity-time graph AND the time axis. ");
mostCurrent._listview1.AddSingleLine("1.9 describe the effects of forces between bodies such As changes In speed, shape OR direction ");
mostCurrent._listview1.AddSingleLine("1.10 identify different types of force such As gravitational OR electrostatic ");
mostCurrent._listview1.AddSingleLine("1.11 distinguish between vector AND scalar quantities ");
mostCurrent._listview1.AddSingleLine("1.12 understand that force Is a vector quantity ");
mostCurrent._listview1.AddSingleLine("1.13 find the resultant force of forces that act along a line ");
mostCurrent._listview1.AddSingleLine("1.14 understand that friction Is a force that opposes motion ");
mostCurrent._listview1.AddSingleLine("1.15 know AND use the relationship between unbalanced force, mass AND acceleration: force = mass × acceleration ");
mostCurrent._listview1.AddSingleLine("1.16 know AND use the relationship between weight, mass AND g: weight = mass × g ");
mostCurrent._listview1.AddSingleLine("1.17 describe the forces acting on falling objects AND explain why falling objects reach a terminal velocity");
mostCurrent._listview1.AddSingleLine("1.18 describe experiments To investigate the forces acting on falling objects, such As sycamore seeds OR parachutes ");
mostCurrent._listview1.AddSingleLine("1.19 describe the factors affecting vehicle stopping distance including speed, mass, road condition AND reaction time ");
mostCurrent._listview1.AddSingleLine("1.20 know AND use the relationship between momentum, mass AND velocity: momentum = mass × velocity ");
mostCurrent._listview1.AddSingleLine("1.21 use the idea of momentum To explain safety features ");
mostCurrent._listview1.AddSingleLine("1.22 use the conservation of momentum To calculate the mass, velocity OR momentum of objects ");
mostCurrent._listview1.AddSingleLine("1.23 use the relationship between force, change In momentum AND time taken: force = change In momentum / time taken");
mostCurrent._listview1.AddSingleLine("1.24 demonstrate an understanding of Newton’s third law ");
mostCurrent._listview1.AddSingleLine("1.25 know AND use the relationship between the moment of a force AND its distance from the pivot: moment = force × perpendicular distance from the pivot ");
mostCurrent._listview1.AddSingleLine("1.26 recall that the weight of a body acts through its centre of Gravity");
mostCurrent._listview1.AddSingleLine("1.27 know AND use the principle of moments For a simple system of parallel forces acting In one plane ");
mostCurrent._listview1.AddSingleLine("1.28 understand that the upward forces on a light beam, supported at its ends, vary with the Position of a heavy Object placed on the beam ");
mostCurrent._listview1.AddSingleLine("1.29 describe experiments To investigate how extension varies with applied force For helical springs, metal wires AND rubber bands ");
mostCurrent._listview1.AddSingleLine("1.30 understand that the initial linear region of a force-extension graph Is associated with Hooke’s law");
mostCurrent._listview1.AddSingleLine("1.31 describe elastic behaviour As the ability of a material To recover its original shape after the forces causing deformation have been removed. ");
mostCurrent._listview1.AddSingleLine("1.32 understand gravitational field strength, g, AND recall that it Is different on other planets AND the moon from that on the Earth");
mostCurrent._listview1.AddSingleLine("1.33 explain that gravitational force: causes moons To orbit planets, causes the planets To orbit the sun, causes artificial satellites To orbit the Earth, causes comets To orbit the sun");
mostCurrent._listview1.AddSingleLine("1.34 describe the differences In the orbits of comets, moons AND planets");
mostCurrent._listview1.AddSingleLine("1.35 use the relationship between orbital speed, orbital radius AND time period: orbital speed = (2 x π x orbital radius) / time period");
mostCurrent._listview1.AddSingleLine("1.36 understand that: the universe Is a large collection of billions of galaxies, a galaxy Is a large collection of billions of stars, our solar system Is In the Milky Way galaxy. ");
mostCurrent._listview1.AddSingleLine("2.1 use the following units: ampere (A), coulomb (C), joule (J), ohm (W), second (s), volt (V), watt (W). ");
mostCurrent._listview1.AddSingleLine("2.2 understand AND identify the hazards of electricity including frayed cables, Long cables, damaged plugs, water around sockets, AND pushing metal objects into sockets");
mostCurrent._listview1.AddSingleLine("2.3 understand the uses of insulation, Double insulation, earthing, fuses AND circuit breakers In a range of domestic appliances ");
mostCurrent._listview1.AddSingleLine("2.4 understand that a current In a resistor results In the electrical transfer of energy AND an increase In temperature, AND how this can be used In a variety of domestic contexts ");
mostCurrent._listview1.AddSingleLine("2.5 know AND use the relationship: Power = current × voltage AND apply the relationship To the selection of appropriate fuses");
mostCurrent._listview1.AddSingleLine("2.6 use the relationship between energy transferred, current, voltage AND time: energy transferred = current × voltage × time ");
mostCurrent._listview1.AddSingleLine("2.7 understand the difference between mains electricity being alternating current (a.c.) AND direct current (d.c.) being supplied by a cell OR battery. ");
mostCurrent._listview1.AddSingleLine("2.8 explain why a series OR parallel circuit Is more appropriate For particular applications, including domestic lighting ");
mostCurrent._listview1.AddSingleLine("2.9 understand that the current In a series circuit depends on the applied voltage AND the number AND nature of other components ");
mostCurrent._listview1.AddSingleLine("2.10 describe how current varies with voltage In wires, resistors, metal filament lamps AND diodes, AND how this can be investigated experimentally ");
mostCurrent._listview1.AddSingleLine("2.11 describe the qualitative effect of changing resistance on the current In a circuit ");
mostCurrent._listview1.AddSingleLine("2.12 describe the qualitative variation of resistance of LDRs with illumination AND of thermistors with temperature ");
mostCurrent._listview1.AddSingleLine("2.13 know that lamps AND LEDs can be used To indicate the presence of a current In a circuit");
mostCurrent._listview1.AddSingleLine("2.14 know AND use the relationship between voltage, current AND resistance: voltage = current × resistance ");
mostCurrent._listview1.AddSingleLine("2.15 understand that current Is the rate of flow of charge");
mostCurrent._listview1.AddSingleLine("2.16 know AND use the relationship between charge, current AND time: charge = current × time ");
mostCurrent._listview1.AddSingleLine("2.17 know that electric current In solid metallic conductors Is a flow of negatively charged electrons");
mostCurrent._listview1.AddSingleLine("2.18 understand that: voltage Is the energy transferred per unit charge passed, the volt Is a joule per coulomb. ");
mostCurrent._listview1.AddSingleLine("2.19 identify common materials which are electrical conductors OR insulators, including metals AND plastics ");
mostCurrent._listview1.AddSingleLine("2.20 describe experiments To investigate how insulating materials can be charged by friction");
mostCurrent._listview1.AddSingleLine("2.21 explain that positive AND negative electrostatic charges are produced on materials by the loss AND gain of electrons");
mostCurrent._listview1.AddSingleLine("2.22 understand that there are forces of attraction between unlike charges AND forces of repulsion between like charges ");
mostCurrent._listview1.AddSingleLine("2.23 explain electrostatic phenomena In terms of the movement of electrons ");
mostCurrent._listview1.AddSingleLine("2.24 explain the potential dangers of electrostatic charges, eg when fuelling aircraft AND tankers");
mostCurrent._listview1.AddSingleLine("2.25 explain some uses of electrostatic charges, eg In photocopiers AND inkjet printers. ");
mostCurrent._listview1.AddSingleLine("3.1 use the following units: degree (°), hertz (Hz), metre (m), metre/second (m/s), second (s). ");
mostCurrent._listview1.AddSingleLine("3.2 understand the difference between longitudinal AND transverse waves AND describe experiments To show longitudinal AND transverse waves In, For example, ropes, springs AND water ");
mostCurrent._listview1.AddSingleLine("3.3 define amplitude, frequency, wavelength AND period of a wave");
mostCurrent._listview1.AddSingleLine("3.4 understand that waves transfer energy AND information without transferring matter");
mostCurrent._listview1.AddSingleLine("3.5 know AND use the relationship between the speed, frequency AND wavelength of a wave:  wave speed = frequency × wavelength ");
mostCurrent._listview1.AddSingleLine("3.6 use the relationship between frequency AND time period: frequency = 1 / time period");
mostCurrent._listview1.AddSingleLine("3.7 use the above relationships In different contexts including sound waves AND electromagnetic waves");
mostCurrent._listview1.AddSingleLine("3.8 understand that waves can be diffracted when they pass an edge ");
mostCurrent._listview1.AddSingleLine("3.9 understand that waves can be diffracted through gaps, AND that the extent of diffraction depends on the wavelength AND the physical dimension of the gap. ");
mostCurrent._listview1.AddSingleLine("3.10 understand that light Is part of a continuous electromagnetic spectrum which includes radio, microwave, infrared, visible, ultraviolet, x-ray AND gamma ray radiations AND that all these waves travel at the same speed In free space ");
mostCurrent._listview1.AddSingleLine("3.11 identify the order of the electromagnetic spectrum In terms of decreasing wavelength AND increasing frequency, including the colours of the visible spectrum ");
mostCurrent._listview1.AddSingleLine("3.12 explain some of the uses of electromagnetic radiations");
mostCurrent._listview1.AddSingleLine("3.13 understand the detrimental effects of excessive exposure of the human body To electromagnetic waves,");
mostCurrent._listview1.AddSingleLine("3.14 understand that light waves are transverse waves which can be reflected, refracted AND diffracted ");
mostCurrent._listview1.AddSingleLine("3.15 use the law of reflection (the angle of incidence equals the angle of reflection) ");
mostCurrent._listview1.AddSingleLine("3.16 construct ray diagrams To illustrate the formation of a virtual image In a plane mirror ");
mostCurrent._listview1.AddSingleLine("3.17 describe experiments To investigate the refraction of light, using rectangular blocks, semicircular blocks AND triangular prisms ");
mostCurrent._listview1.AddSingleLine("3.18 know AND use the relationship between refractive index, angle of incidence AND angle of refraction: n = Sin i / Sin r");
mostCurrent._listview1.AddSingleLine("3.19 describe an experiment To determine the refractive index of glass, using a glass block ");
mostCurrent._listview1.AddSingleLine("3.20 describe the role of total internal reflection In transmitting information along optical fibres AND In prisms");
mostCurrent._listview1.AddSingleLine("3.21 explain the meaning of critical angle c");
mostCurrent._listview1.AddSingleLine("3.22 know AND use the relationship between critical angle AND refractive index: Sin c = 1 / n");
mostCurrent._listview1.AddSingleLine("3.23 understand the difference between analogue AND digital signals ");
mostCurrent._listview1.AddSingleLine("3.24 describe the advantages of using digital signals rather than analogue signals ");
mostCurrent._listview1.AddSingleLine("3.25 describe how digital signals can carry more information ");
mostCurrent._listview1.AddSingleLine("3.26 understand that sound waves are longitudinal waves AND how they can be reflected, refracted AND diffracted ");
mostCurrent._listview1.AddSingleLine("3.27 understand that the frequency range For human hearing Is 20 Hz – 20,000 Hz ");
mostCurrent._listview1.AddSingleLine("3.28 describe an experiment To measure the speed of sound In air ");
mostCurrent._listview1.AddSingleLine("3.29 understand how an oscilloscope AND microphone can be used To display a sound wave ");
mostCurrent._listview1.AddSingleLine("3.30 describe an experiment using an oscilloscope To determine the frequency of a sound wave ");
mostCurrent._listview1.AddSingleLine("3.31 relate the pitch of a sound To the frequency of vibration of the source ");
mostCurrent._listview1.AddSingleLine("3.32 relate the loudness of a sound To the amplitude of vibration.");
mostCurrent._listview1.AddSingleLine("4.1 use the following units: kilogram (kg), joule (J), metre (m), metre/second (m/s), metre/second2 (m/s2), newton (N), second (s), watt (W). ");
mostCurrent._listview1.AddSingleLine("4.2 describe energy transfers involving the following forms of energy: thermal (heat), light, electrical, sound, kinetic, chemical, nuclear AND potential (elastic AND gravitational) ");
mostCurrent._listview1.AddSingleLine("4.3 understand that energy Is conserved ");
mostCurrent._listview1.AddSingleLine("4.4 know AND use the relationship: efficiency = useful energy output / total enery input");
mostCurrent._listview1.AddSingleLine("4.5 describe a variety of everyday AND scientific devices AND situations, explaining the fate of the input energy In terms of the above relationship, including their representation by Sankey diagrams ");
mostCurrent._listview1.AddSingleLine("4.6 describe how energy transfer may take place by conduction, convection AND radiation");
mostCurrent._listview1.AddSingleLine("4.7 explain the role of convection In everyday phenomena ");
mostCurrent._listview1.AddSingleLine("4.8 explain how insulation Is used To reduce energy transfers from buildings AND the human body.");
mostCurrent._listview1.AddSingleLine("4.9 know AND use the relationship between work, force AND distance moved In the direction of the force: work done = force × distance moved");
mostCurrent._listview1.AddSingleLine("4.10 understand that work done Is equal To energy transferred ");
mostCurrent._listview1.AddSingleLine("4.11 know AND use the relationship: gravitational potential energy = mass × g × height ");
mostCurrent._listview1.AddSingleLine("4.12 know AND use the relationship: kenetic energy = 1/2 x mass x speed2");
mostCurrent._listview1.AddSingleLine("4.13 understand how conservation of energy produces a link between gravitational potential energy, kinetic energy AND work ");
mostCurrent._listview1.AddSingleLine("4.14 describe Power As the rate of transfer of energy OR the rate of doing work ");
mostCurrent._listview1.AddSingleLine("4.15 use the relationship between Power, work done (energy transferred) AND time taken: Power = work done / time taken");
mostCurrent._listview1.AddSingleLine("4.16 describe the energy transfers involved In generating electricity");
mostCurrent._listview1.AddSingleLine("4.17 describe the advantages AND disadvantages of methods of largescale electricity production from various renewable AND nonrenewable resources.");
mostCurrent._listview1.AddSingleLine("5.1 use the following units: degrees Celsius (oC), kelvin (K), joule (J), kilogram (kg), kilogram/metre3 (kg/m3), metre (m), metre2 (m2 ), metre3 (m3), metre/second (m/s), metre/second2 (m/s2 ), newton (N), pascal (Pa).");
mostCurrent._listview1.AddSingleLine("5.2 know AND use the relationship between Density, mass AND volume: Density = mass / volume");
mostCurrent._listview1.AddSingleLine("5.3 describe experiments To determine Density using direct measurements of mass AND volume ");
mostCurrent._listview1.AddSingleLine("5.4 know AND use the relationship between pressure, force AND area: pressure = force / area");
mostCurrent._listview1.AddSingleLine("5.5 understand that the pressure at a point In a gas OR liquid which Is at rest acts equally In all directions ");
mostCurrent._listview1.AddSingleLine("5.6 know AND use the relationship For pressure difference: pressure difference = height × Density × g");
mostCurrent._listview1.AddSingleLine("5.7 understand the changes that occur when a solid melts To form a liquid, AND when a liquid evaporates OR boils To form a gas ");
mostCurrent._listview1.AddSingleLine("5.8 describe the arrangement AND motion of particles In solids, liquids AND gases ");
mostCurrent._listview1.AddSingleLine("5.9 understand the significance of Brownian motion, As supporting evidence For particle theory ");
mostCurrent._listview1.AddSingleLine("5.10 understand that molecules In a gas have a random motion AND that they exert a force AND hence a pressure on the walls of the container ");
mostCurrent._listview1.AddSingleLine("5.11 understand why there Is an absolute zero of temperature which Is –273°C ");
mostCurrent._listview1.AddSingleLine("5.12 describe the Kelvin scale of temperature AND be able To convert between the Kelvin AND Celsius scales ");
mostCurrent._listview1.AddSingleLine("5.13 understand that an increase In temperature results In an increase In the average speed of gas molecules ");
mostCurrent._listview1.AddSingleLine("5.14 understand that the Kelvin temperature of the gas Is proportional To the average kinetic energy of its molecules ");
mostCurrent._listview1.AddSingleLine("5.15 describe the qualitative relationship between pressure AND Kelvin temperature For a gas In a sealed container ");
mostCurrent._listview1.AddSingleLine("5.16 use the relationship between the pressure AND Kelvin temperature of a fixed mass of gas at constant volume: P1 / T1 = P2 / T2");
mostCurrent._listview1.AddSingleLine("5.17 use the relationship between the pressure AND volume of a fixed mass of gas at constant temperature: p1V1 ==p2V2");
mostCurrent._listview1.AddSingleLine("6.1 use the following units: ampere (A), volt (V), watt (W). ");
mostCurrent._listview1.AddSingleLine("6.2 understand that magnets repel AND attract other magnets AND attract magnetic substances");
mostCurrent._listview1.AddSingleLine("6.3 describe the properties of magnetically hard AND soft materials ");
mostCurrent._listview1.AddSingleLine("6.4 understand the term ‘magnetic field line’ ");
mostCurrent._listview1.AddSingleLine("6.5 understand that magnetism Is induced In some materials when they are placed In a magnetic field ");
mostCurrent._listview1.AddSingleLine("6.6 describe experiments To investigate the magnetic field pattern For a permanent bar magnet AND that between two bar magnets ");
mostCurrent._listview1.AddSingleLine("6.7 describe how To use two permanent magnets To produce a uniform magnetic field pattern. ");
mostCurrent._listview1.AddSingleLine("6.8 understand that an electric current In a conductor produces a magnetic field Round it ");
mostCurrent._listview1.AddSingleLine("6.9 describe the construction of electromagnets ");
mostCurrent._listview1.AddSingleLine("6.10 sketch AND recognise magnetic field patterns For a straight wire, a flat circular coil AND a solenoid when Each Is carrying a current ");
mostCurrent._listview1.AddSingleLine("6.11 understand that there Is a force on a charged particle when it moves In a magnetic field As Long As its motion Is Not parallel To the field ");
mostCurrent._listview1.AddSingleLine("6.12 understand that a force Is exerted on a current-carrying wire In a magnetic field, AND how this effect Is applied In simple d.c. electric motors AND loudspeakers ");
mostCurrent._listview1.AddSingleLine("6.13 use the left hand rule To predict the direction of the resulting force when a wire carries a current perpendicular To a magnetic field ");
mostCurrent._listview1.AddSingleLine("6.14 describe how the force on a current-carrying conductor In a magnetic field increases with the strength of the field AND with the current.");
mostCurrent._listview1.AddSingleLine("6.15 understand that a voltage Is induced In a conductor OR a coil when it moves through a magnetic field OR when a magnetic field changes through it AND describe the factors which affect the size of the induced voltage ");
mostCurrent._listview1.AddSingleLine("6.16 describe the generation of electricity by the rotation of a magnet within a coil of wire AND of a coil of wire within a magnetic field AND describe the factors which affect the size of the induced voltage");
mostCurrent._listview1.AddSingleLine("6.17 describe the structure of a transformer, AND understand that a transformer changes the size of an alternating voltage by having different numbers of turns on the input AND output sides ");
mostCurrent._listview1.AddSingleLine("6.18 explain the use of Step-up AND Step-down transformers In the largescale generation AND transmission of electrical energy");
mostCurrent._listview1.AddSingleLine("6.19 know AND use the relationship between input (primary) AND output (secondary) voltages AND the turns ratio For a transformer.");
mostCurrent._listview1.AddSingleLine("6.20 know AND use the relationship:  input Power = output Power For 100% efficiency");
mostCurrent._listview1.AddSingleLine("7.1 use the following units: becquerel (Bq), centimetre (cm), hour (h), minute (Min), second (s). ");
mostCurrent._listview1.AddSingleLine("7.2 describe the structure of an atom In terms of protons, neutrons AND electrons AND use symbols such As C146 To describe particular nuclei ");
mostCurrent._listview1.AddSingleLine("7.3 understand the terms atomic (proton) number, mass (nucleon) number AND isotope ");
mostCurrent._listview1.AddSingleLine("7.4 understand that alpha AND beta particles AND gamma rays are ionising radiations emitted from unstable nuclei In a random process");
mostCurrent._listview1.AddSingleLine("7.5 describe the nature of alpha AND beta particles AND gamma rays AND recall that they may be distinguished In terms of penetrating Power ");
mostCurrent._listview1.AddSingleLine("7.6 describe the effects on the atomic AND mass numbers of a nucleus of the emission of Each of the three main types of radiation");
mostCurrent._listview1.AddSingleLine("7.7 understand how To complete balanced nuclear equations ");
mostCurrent._listview1.AddSingleLine("7.8 understand that ionising radiations can be detected using a photographic film OR a Geiger-Muller detector");
mostCurrent._listview1.AddSingleLine("7.9 explain the sources of background radiation ");
mostCurrent._listview1.AddSingleLine("7.10 understand that the Activity of a radioactive source decreases over a period of time AND Is measured In becquerels ");
mostCurrent._listview1.AddSingleLine("7.11 understand the term ‘half-life’ AND understand that it Is different For different radioactive isotopes ");
mostCurrent._listview1.AddSingleLine("7.12 use the concept of half-life To carry out simple calculations on Activity ");
mostCurrent._listview1.AddSingleLine("7.13 describe the uses of radioactivity In medical AND non-medical tracers, In radiotherapy, AND In the radioactive dating of archaeological specimens AND rocks ");
mostCurrent._listview1.AddSingleLine("7.14 describe the dangers of ionising radiations.");
mostCurrent._listview1.AddSingleLine("7.15 describe the results of Geiger AND Marsden’s experiments with gold foil AND alpha particles ");
mostCurrent._listview1.AddSingleLine("7.16 describe Rutherford’s nuclear model of the atom AND how it accounts For the results of Geiger AND Marsden’s experiment AND understand the factors (charge AND speed) which affect the deflection of alpha particles by a nucleus ");
mostCurrent._listview1.AddSingleLine("7.17 understand that a nucleus of U-235 can be split (the process of fission) by collision with a neutron, AND that this process releases energy In the form of kinetic energy of the fission products ");
mostCurrent._listview1.AddSingleLine("7.18 understand that the fission of U-235 produces two daughter nuclei AND a small number of neutrons ");
mostCurrent._listview1.AddSingleLine("7.19 understand that a chain reaction can be set up If the neutrons produced by one fission strike other U-235 nuclei ");
mostCurrent._listview1.AddSingleLine("7.20 understand the role played by the control rods AND moderator when the fission process Is used As an energy source To generate electricity. ");
 };
// "About" leaves the list as it is, hides the button and shows a fixed About dialog attached to
// the current activity.
if (BA.ObjectToBoolean(_value.equals((Object)("About")))) { 
// The block at the end of this method relabels the button but never makes it visible again, so
// after About the button stays hidden, with the text "Home", until the next tap on any list entry.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.Msgbox("Thanks for installing the IGCSE Physics app!\n\nContent provided by Example Study Notes (www.study-notes.example)\n\nExamination Board & Specification: Edexcel International GCSE from 2011 | Physics\n\nContact: developer@mail.example","About",mostCurrent.activityBA);
 };
// Topic "Properties of waves" lists the 8 statements 3.2 to 3.9. Like every topic block, it adds
// statement texts that must equal the page-opening keys below character for character.
if (BA.ObjectToBoolean(_value.equals((Object)("Properties of waves")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("3.2 understand the difference between longitudinal AND transverse waves AND describe experiments To show longitudinal AND transverse waves In, For example, ropes, springs AND water ");
mostCurrent._listview1.AddSingleLine("3.3 define amplitude, frequency, wavelength AND period of a wave");
mostCurrent._listview1.AddSingleLine("3.4 understand that waves transfer energy AND information without transferring matter");
mostCurrent._listview1.AddSingleLine("3.5 know AND use the relationship between the speed, frequency AND wavelength of a wave:  wave speed = frequency × wavelength ");
mostCurrent._listview1.AddSingleLine("3.6 use the relationship between frequency AND time period: frequency = 1 / time period");
mostCurrent._listview1.AddSingleLine("3.7 use the above relationships In different contexts including sound waves AND electromagnetic waves");
mostCurrent._listview1.AddSingleLine("3.8 understand that waves can be diffracted when they pass an edge ");
mostCurrent._listview1.AddSingleLine("3.9 understand that waves can be diffracted through gaps, AND that the extent of diffraction depends on the wavelength AND the physical dimension of the gap. ");
 };
// Topic "The electromagnetic spectrum" lists the 4 statements 3.10 to 3.13.
if (BA.ObjectToBoolean(_value.equals((Object)("The electromagnetic spectrum")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("3.10 understand that light Is part of a continuous electromagnetic spectrum which includes radio, microwave, infrared, visible, ultraviolet, x-ray AND gamma ray radiations AND that all these waves travel at the same speed In free space ");
mostCurrent._listview1.AddSingleLine("3.11 identify the order of the electromagnetic spectrum In terms of decreasing wavelength AND increasing frequency, including the colours of the visible spectrum ");
mostCurrent._listview1.AddSingleLine("3.12 explain some of the uses of electromagnetic radiations");
mostCurrent._listview1.AddSingleLine("3.13 understand the detrimental effects of excessive exposure of the human body To electromagnetic waves,");
 };
// "Units" collects the first statement of each of the 7 sections, 1.1 through 7.1; all other
// topics start at the second statement of their section, so the x.1 entries are reached only from
// here or from the full statement list.
if (BA.ObjectToBoolean(_value.equals((Object)("Units")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("1.1 use the following units: kilogram (kg), metre (m), metre/second (m/s), metre/second2 (m/s2), newton (N), second (s), newton per kilogram (N/kg), kilogram metre/second (kg m/s).");
mostCurrent._listview1.AddSingleLine("2.1 use the following units: ampere (A), coulomb (C), joule (J), ohm (W), second (s), volt (V), watt (W). ");
mostCurrent._listview1.AddSingleLine("3.1 use the following units: degree (°), hertz (Hz), metre (m), metre/second (m/s), second (s). ");
mostCurrent._listview1.AddSingleLine("4.1 use the following units: kilogram (kg), joule (J), metre (m), metre/second (m/s), metre/second2 (m/s2), newton (N), second (s), watt (W). ");
mostCurrent._listview1.AddSingleLine("5.1 use the following units: degrees Celsius (oC), kelvin (K), joule (J), kilogram (kg), kilogram/metre3 (kg/m3), metre (m), metre2 (m2 ), metre3 (m3), metre/second (m/s), metre/second2 (m/s2 ), newton (N), pascal (Pa).");
mostCurrent._listview1.AddSingleLine("6.1 use the following units: ampere (A), volt (V), watt (W). ");
mostCurrent._listview1.AddSingleLine("7.1 use the following units: becquerel (Bq), centimetre (cm), hour (h), minute (Min), second (s). ");
 };
// Topic "Astronomy" lists the last 5 statements of section 1, 1.32 to 1.36.
if (BA.ObjectToBoolean(_value.equals((Object)("Astronomy")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("1.32 understand gravitational field strength, g, AND recall that it Is different on other planets AND the moon from that on the Earth");
mostCurrent._listview1.AddSingleLine("1.33 explain that gravitational force: causes moons To orbit planets, causes the planets To orbit the sun, causes artificial satellites To orbit the Earth, causes comets To orbit the sun");
mostCurrent._listview1.AddSingleLine("1.34 describe the differences In the orbits of comets, moons AND planets");
mostCurrent._listview1.AddSingleLine("1.35 use the relationship between orbital speed, orbital radius AND time period: orbital speed = (2 x π x orbital radius) / time period");
mostCurrent._listview1.AddSingleLine("1.36 understand that: the universe Is a large collection of billions of galaxies, a galaxy Is a large collection of billions of stars, our solar system Is In the Milky Way galaxy. ");
 };
// Topic "Change of state" lists 2 statements, 5.7 and 5.8.
if (BA.ObjectToBoolean(_value.equals((Object)("Change of state")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("5.7 understand the changes that occur when a solid melts To form a liquid, AND when a liquid evaporates OR boils To form a gas ");
mostCurrent._listview1.AddSingleLine("5.8 describe the arrangement AND motion of particles In solids, liquids AND gases ");
 };
// Topic "Density AND pressure" lists the 5 statements 5.2 to 5.6.
if (BA.ObjectToBoolean(_value.equals((Object)("Density AND pressure")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("5.2 know AND use the relationship between Density, mass AND volume: Density = mass / volume");
mostCurrent._listview1.AddSingleLine("5.3 describe experiments To determine Density using direct measurements of mass AND volume ");
mostCurrent._listview1.AddSingleLine("5.4 know AND use the relationship between pressure, force AND area: pressure = force / area");
mostCurrent._listview1.AddSingleLine("5.5 understand that the pressure at a point In a gas OR liquid which Is at rest acts equally In all directions ");
mostCurrent._listview1.AddSingleLine("5.6 know AND use the relationship For pressure difference: pressure difference = height × Density × g");
 };
// Topic "Electric charge" lists the 7 statements 2.19 to 2.25, the end of section 2.
if (BA.ObjectToBoolean(_value.equals((Object)("Electric charge")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("2.19 identify common materials which are electrical conductors OR insulators, including metals AND plastics ");
mostCurrent._listview1.AddSingleLine("2.20 describe experiments To investigate how insulating materials can be charged by friction");
mostCurrent._listview1.AddSingleLine("2.21 explain that positive AND negative electrostatic charges are produced on materials by the loss AND gain of electrons");
mostCurrent._listview1.AddSingleLine("2.22 understand that there are forces of attraction between unlike charges AND forces of repulsion between like charges ");
mostCurrent._listview1.AddSingleLine("2.23 explain electrostatic phenomena In terms of the movement of electrons ");
mostCurrent._listview1.AddSingleLine("2.24 explain the potential dangers of electrostatic charges, eg when fuelling aircraft AND tankers");
mostCurrent._listview1.AddSingleLine("2.25 explain some uses of electrostatic charges, eg In photocopiers AND inkjet printers. ");
 };
// Topic "Electromagnetic induction" lists the 6 statements 6.15 to 6.20, the end of section 6.
if (BA.ObjectToBoolean(_value.equals((Object)("Electromagnetic induction")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("6.15 understand that a voltage Is induced In a conductor OR a coil when it moves through a magnetic field OR when a magnetic field changes through it AND describe the factors which affect the size of the induced voltage ");
mostCurrent._listview1.AddSingleLine("6.16 describe the generation of electricity by the rotation of a magnet within a coil of wire AND of a coil of wire within a magnetic field AND describe the factors which affect the size of the induced voltage");
mostCurrent._listview1.AddSingleLine("6.17 describe the structure of a transformer, AND understand that a transformer changes the size of an alternating voltage by having different numbers of turns on the input AND output sides ");
mostCurrent._listview1.AddSingleLine("6.18 explain the use of Step-up AND Step-down transformers In the largescale generation AND transmission of electrical energy");
mostCurrent._listview1.AddSingleLine("6.19 know AND use the relationship between input (primary) AND output (secondary) voltages AND the turns ratio For a transformer.");
mostCurrent._listview1.AddSingleLine("6.20 know AND use the relationship:  input Power = output Power For 100% efficiency");
 };
// Topic "Electromagnetism" lists the 7 statements 6.8 to 6.14.
if (BA.ObjectToBoolean(_value.equals((Object)("Electromagnetism")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("6.8 understand that an electric current In a conductor produces a magnetic field Round it ");
mostCurrent._listview1.AddSingleLine("6.9 describe the construction of electromagnets ");
mostCurrent._listview1.AddSingleLine("6.10 sketch AND recognise magnetic field patterns For a straight wire, a flat circular coil AND a solenoid when Each Is carrying a current ");
mostCurrent._listview1.AddSingleLine("6.11 understand that there Is a force on a charged particle when it moves In a magnetic field As Long As its motion Is Not parallel To the field ");
mostCurrent._listview1.AddSingleLine("6.12 understand that a force Is exerted on a current-carrying wire In a magnetic field, AND how this effect Is applied In simple d.c. electric motors AND loudspeakers ");
mostCurrent._listview1.AddSingleLine("6.13 use the left hand rule To predict the direction of the resulting force when a wire carries a current perpendicular To a magnetic field ");
mostCurrent._listview1.AddSingleLine("6.14 describe how the force on a current-carrying conductor In a magnetic field increases with the strength of the field AND with the current.");
 };
// Topic "Energy AND potential difference In circuits" lists the 11 statements 2.8 to 2.18.
if (BA.ObjectToBoolean(_value.equals((Object)("Energy AND potential difference In circuits")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("2.8 explain why a series OR parallel circuit Is more appropriate For particular applications, including domestic lighting ");
mostCurrent._listview1.AddSingleLine("2.9 understand that the current In a series circuit depends on the applied voltage AND the number AND nature of other components ");
mostCurrent._listview1.AddSingleLine("2.10 describe how current varies with voltage In wires, resistors, metal filament lamps AND diodes, AND how this can be investigated experimentally ");
mostCurrent._listview1.AddSingleLine("2.11 describe the qualitative effect of changing resistance on the current In a circuit ");
mostCurrent._listview1.AddSingleLine("2.12 describe the qualitative variation of resistance of LDRs with illumination AND of thermistors with temperature ");
mostCurrent._listview1.AddSingleLine("2.13 know that lamps AND LEDs can be used To indicate the presence of a current In a circuit");
mostCurrent._listview1.AddSingleLine("2.14 know AND use the relationship between voltage, current AND resistance: voltage = current × resistance ");
mostCurrent._listview1.AddSingleLine("2.15 understand that current Is the rate of flow of charge");
mostCurrent._listview1.AddSingleLine("2.16 know AND use the relationship between charge, current AND time: charge = current × time ");
mostCurrent._listview1.AddSingleLine("2.17 know that electric current In solid metallic conductors Is a flow of negatively charged electrons");
mostCurrent._listview1.AddSingleLine("2.18 understand that: voltage Is the energy transferred per unit charge passed, the volt Is a joule per coulomb. ");
 };
// Topic "Energy resources AND electrical generation" lists 2 statements, 4.16 and 4.17.
if (BA.ObjectToBoolean(_value.equals((Object)("Energy resources AND electrical generation")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("4.16 describe the energy transfers involved In generating electricity");
mostCurrent._listview1.AddSingleLine("4.17 describe the advantages AND disadvantages of methods of largescale electricity production from various renewable AND nonrenewable resources.");
 };
// Topic "Energy transfer" lists the 7 statements 4.2 to 4.8.
if (BA.ObjectToBoolean(_value.equals((Object)("Energy transfer")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("4.2 describe energy transfers involving the following forms of energy: thermal (heat), light, electrical, sound, kinetic, chemical, nuclear AND potential (elastic AND gravitational) ");
mostCurrent._listview1.AddSingleLine("4.3 understand that energy Is conserved ");
mostCurrent._listview1.AddSingleLine("4.4 know AND use the relationship: efficiency = useful energy output / total enery input");
mostCurrent._listview1.AddSingleLine("4.5 describe a variety of everyday AND scientific devices AND situations, explaining the fate of the input energy In terms of the above relationship, including their representation by Sankey diagrams ");
mostCurrent._listview1.AddSingleLine("4.6 describe how energy transfer may take place by conduction, convection AND radiation");
mostCurrent._listview1.AddSingleLine("4.7 explain the role of convection In everyday phenomena ");
mostCurrent._listview1.AddSingleLine("4.8 explain how insulation Is used To reduce energy transfers from buildings AND the human body.");
 };
// Topic "Forces movement shape AND momentum" is the longest topic, with the 23 statements 1.9 to
// 1.31.
if (BA.ObjectToBoolean(_value.equals((Object)("Forces movement shape AND momentum")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("1.9 describe the effects of forces between bodies such As changes In speed, shape OR direction ");
mostCurrent._listview1.AddSingleLine("1.10 identify different types of force such As gravitational OR electrostatic ");
mostCurrent._listview1.AddSingleLine("1.11 distinguish between vector AND scalar quantities ");
mostCurrent._listview1.AddSingleLine("1.12 understand that force Is a vector quantity ");
mostCurrent._listview1.AddSingleLine("1.13 find the resultant force of forces that act along a line ");
mostCurrent._listview1.AddSingleLine("1.14 understand that friction Is a force that opposes motion ");
mostCurrent._listview1.AddSingleLine("1.15 know AND use the relationship between unbalanced force, mass AND acceleration: force = mass × acceleration ");
mostCurrent._listview1.AddSingleLine("1.16 know AND use the relationship between weight, mass AND g: weight = mass × g ");
mostCurrent._listview1.AddSingleLine("1.17 describe the forces acting on falling objects AND explain why falling objects reach a terminal velocity");
mostCurrent._listview1.AddSingleLine("1.18 describe experiments To investigate the forces acting on falling objects, such As sycamore seeds OR parachutes ");
mostCurrent._listview1.AddSingleLine("1.19 describe the factors affecting vehicle stopping distance including speed, mass, road condition AND reaction time ");
mostCurrent._listview1.AddSingleLine("1.20 know AND use the relationship between momentum, mass AND velocity: momentum = mass × velocity ");
mostCurrent._listview1.AddSingleLine("1.21 use the idea of momentum To explain safety features ");
mostCurrent._listview1.AddSingleLine("1.22 use the conservation of momentum To calculate the mass, velocity OR momentum of objects ");
mostCurrent._listview1.AddSingleLine("1.23 use the relationship between force, change In momentum AND time taken: force = change In momentum / time taken");
mostCurrent._listview1.AddSingleLine("1.24 demonstrate an understanding of Newton’s third law ");
mostCurrent._listview1.AddSingleLine("1.25 know AND use the relationship between the moment of a force AND its distance from the pivot: moment = force × perpendicular distance from the pivot ");
mostCurrent._listview1.AddSingleLine("1.26 recall that the weight of a body acts through its centre of Gravity");
mostCurrent._listview1.AddSingleLine("1.27 know AND use the principle of moments For a simple system of parallel forces acting In one plane ");
mostCurrent._listview1.AddSingleLine("1.28 understand that the upward forces on a light beam, supported at its ends, vary with the Position of a heavy Object placed on the beam ");
mostCurrent._listview1.AddSingleLine("1.29 describe experiments To investigate how extension varies with applied force For helical springs, metal wires AND rubber bands ");
mostCurrent._listview1.AddSingleLine("1.30 understand that the initial linear region of a force-extension graph Is associated with Hooke’s law");
mostCurrent._listview1.AddSingleLine("1.31 describe elastic behaviour As the ability of a material To recover its original shape after the forces causing deformation have been removed. ");
 };
// Topic "Ideal gas molecules" lists the 9 statements 5.9 to 5.17, the end of section 5.
if (BA.ObjectToBoolean(_value.equals((Object)("Ideal gas molecules")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("5.9 understand the significance of Brownian motion, As supporting evidence For particle theory ");
mostCurrent._listview1.AddSingleLine("5.10 understand that molecules In a gas have a random motion AND that they exert a force AND hence a pressure on the walls of the container ");
mostCurrent._listview1.AddSingleLine("5.11 understand why there Is an absolute zero of temperature which Is –273°C ");
mostCurrent._listview1.AddSingleLine("5.12 describe the Kelvin scale of temperature AND be able To convert between the Kelvin AND Celsius scales ");
mostCurrent._listview1.AddSingleLine("5.13 understand that an increase In temperature results In an increase In the average speed of gas molecules ");
mostCurrent._listview1.AddSingleLine("5.14 understand that the Kelvin temperature of the gas Is proportional To the average kinetic energy of its molecules ");
mostCurrent._listview1.AddSingleLine("5.15 describe the qualitative relationship between pressure AND Kelvin temperature For a gas In a sealed container ");
mostCurrent._listview1.AddSingleLine("5.16 use the relationship between the pressure AND Kelvin temperature of a fixed mass of gas at constant volume: P1 / T1 = P2 / T2");
mostCurrent._listview1.AddSingleLine("5.17 use the relationship between the pressure AND volume of a fixed mass of gas at constant temperature: p1V1 ==p2V2");
 };
// Topic "Light AND sound" lists the 19 statements 3.14 to 3.32, the end of section 3.
if (BA.ObjectToBoolean(_value.equals((Object)("Light AND sound")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("3.14 understand that light waves are transverse waves which can be reflected, refracted AND diffracted ");
mostCurrent._listview1.AddSingleLine("3.15 use the law of reflection (the angle of incidence equals the angle of reflection) ");
mostCurrent._listview1.AddSingleLine("3.16 construct ray diagrams To illustrate the formation of a virtual image In a plane mirror ");
mostCurrent._listview1.AddSingleLine("3.17 describe experiments To investigate the refraction of light, using rectangular blocks, semicircular blocks AND triangular prisms ");
mostCurrent._listview1.AddSingleLine("3.18 know AND use the relationship between refractive index, angle of incidence AND angle of refraction: n = Sin i / Sin r");
mostCurrent._listview1.AddSingleLine("3.19 describe an experiment To determine the refractive index of glass, using a glass block ");
mostCurrent._listview1.AddSingleLine("3.20 describe the role of total internal reflection In transmitting information along optical fibres AND In prisms");
mostCurrent._listview1.AddSingleLine("3.21 explain the meaning of critical angle c");
mostCurrent._listview1.AddSingleLine("3.22 know AND use the relationship between critical angle AND refractive index: Sin c = 1 / n");
mostCurrent._listview1.AddSingleLine("3.23 understand the difference between analogue AND digital signals ");
mostCurrent._listview1.AddSingleLine("3.24 describe the advantages of using digital signals rather than analogue signals ");
mostCurrent._listview1.AddSingleLine("3.25 describe how digital signals can carry more information ");
mostCurrent._listview1.AddSingleLine("3.26 understand that sound waves are longitudinal waves AND how they can be reflected, refracted AND diffracted ");
mostCurrent._listview1.AddSingleLine("3.27 understand that the frequency range For human hearing Is 20 Hz – 20,000 Hz ");
mostCurrent._listview1.AddSingleLine("3.28 describe an experiment To measure the speed of sound In air ");
mostCurrent._listview1.AddSingleLine("3.29 understand how an oscilloscope AND microphone can be used To display a sound wave ");
mostCurrent._listview1.AddSingleLine("3.30 describe an experiment using an oscilloscope To determine the frequency of a sound wave ");
mostCurrent._listview1.AddSingleLine("3.31 relate the pitch of a sound To the frequency of vibration of the source ");
mostCurrent._listview1.AddSingleLine("3.32 relate the loudness of a sound To the amplitude of vibration.");
 };
// Topic "Magnetism" lists the 6 statements 6.2 to 6.7.
if (BA.ObjectToBoolean(_value.equals((Object)("Magnetism")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("6.2 understand that magnets repel AND attract other magnets AND attract magnetic substances");
mostCurrent._listview1.AddSingleLine("6.3 describe the properties of magnetically hard AND soft materials ");
mostCurrent._listview1.AddSingleLine("6.4 understand the term ‘magnetic field line’ ");
mostCurrent._listview1.AddSingleLine("6.5 understand that magnetism Is induced In some materials when they are placed In a magnetic field ");
mostCurrent._listview1.AddSingleLine("6.6 describe experiments To investigate the magnetic field pattern For a permanent bar magnet AND that between two bar magnets ");
mostCurrent._listview1.AddSingleLine("6.7 describe how To use two permanent magnets To produce a uniform magnetic field pattern. ");
 };
// Topic "Mains electricity" lists the 6 statements 2.2 to 2.7.
if (BA.ObjectToBoolean(_value.equals((Object)("Mains electricity")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("2.2 understand AND identify the hazards of electricity including frayed cables, Long cables, damaged plugs, water around sockets, AND pushing metal objects into sockets");
mostCurrent._listview1.AddSingleLine("2.3 understand the uses of insulation, Double insulation, earthing, fuses AND circuit breakers In a range of domestic appliances ");
mostCurrent._listview1.AddSingleLine("2.4 understand that a current In a resistor results In the electrical transfer of energy AND an increase In temperature, AND how this can be used In a variety of domestic contexts ");
mostCurrent._listview1.AddSingleLine("2.5 know AND use the relationship: Power = current × voltage AND apply the relationship To the selection of appropriate fuses");
mostCurrent._listview1.AddSingleLine("2.6 use the relationship between energy transferred, current, voltage AND time: energy transferred = current × voltage × time ");
mostCurrent._listview1.AddSingleLine("2.7 understand the difference between mains electricity being alternating current (a.c.) AND direct current (d.c.) being supplied by a cell OR battery. ");
 };
// Topic "Movement AND Position" lists the 7 statements 1.2 to 1.8.
if (BA.ObjectToBoolean(_value.equals((Object)("Movement AND Position")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("1.2 plot AND interpret distance-time graphs ");
mostCurrent._listview1.AddSingleLine("1.3 know AND use the relationship between average speed, distance moved AND time: average speed = distance moved / time taken ");
mostCurrent._listview1.AddSingleLine("1.4 describe experiments To investigate the motion of everyday objects such As toy cars OR tennis balls ");
mostCurrent._listview1.AddSingleLine("1.5 know AND use the relationship between acceleration, velocity AND time: acceleration = change In velocity / time taken  ");
mostCurrent._listview1.AddSingleLine("1.6 plot AND interpret velocity-time graphs");
mostCurrent._listview1.AddSingleLine("1.7 determine acceleration from the gradient of a velocity-time graph ");
mostCurrent._listview1.AddSingleLine("1.8 determine the distance travelled from the area between a velocity-time graph AND the time axis. ");
 };
// Topic "Particles" lists the 6 statements 7.15 to 7.20, the end of section 7.
if (BA.ObjectToBoolean(_value.equals((Object)("Particles")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("7.15 describe the results of Geiger AND Marsden’s experiments with gold foil AND alpha particles ");
mostCurrent._listview1.AddSingleLine("7.16 describe Rutherford’s nuclear model of the atom AND how it accounts For the results of Geiger AND Marsden’s experiment AND understand the factors (charge AND speed) which affect the deflection of alpha particles by a nucleus ");
mostCurrent._listview1.AddSingleLine("7.17 understand that a nucleus of U-235 can be split (the process of fission) by collision with a neutron, AND that this process releases energy In the form of kinetic energy of the fission products ");
mostCurrent._listview1.AddSingleLine("7.18 understand that the fission of U-235 produces two daughter nuclei AND a small number of neutrons ");
mostCurrent._listview1.AddSingleLine("7.19 understand that a chain reaction can be set up If the neutrons produced by one fission strike other U-235 nuclei ");
mostCurrent._listview1.AddSingleLine("7.20 understand the role played by the control rods AND moderator when the fission process Is used As an energy source To generate electricity. ");
 };
// Topic "Radioactivity" lists the 13 statements 7.2 to 7.14.
if (BA.ObjectToBoolean(_value.equals((Object)("Radioactivity")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("7.2 describe the structure of an atom In terms of protons, neutrons AND electrons AND use symbols such As C146 To describe particular nuclei ");
mostCurrent._listview1.AddSingleLine("7.3 understand the terms atomic (proton) number, mass (nucleon) number AND isotope ");
mostCurrent._listview1.AddSingleLine("7.4 understand that alpha AND beta particles AND gamma rays are ionising radiations emitted from unstable nuclei In a random process");
mostCurrent._listview1.AddSingleLine("7.5 describe the nature of alpha AND beta particles AND gamma rays AND recall that they may be distinguished In terms of penetrating Power ");
mostCurrent._listview1.AddSingleLine("7.6 describe the effects on the atomic AND mass numbers of a nucleus of the emission of Each of the three main types of radiation");
mostCurrent._listview1.AddSingleLine("7.7 understand how To complete balanced nuclear equations ");
mostCurrent._listview1.AddSingleLine("7.8 understand that ionising radiations can be detected using a photographic film OR a Geiger-Muller detector");
mostCurrent._listview1.AddSingleLine("7.9 explain the sources of background radiation ");
mostCurrent._listview1.AddSingleLine("7.10 understand that the Activity of a radioactive source decreases over a period of time AND Is measured In becquerels ");
mostCurrent._listview1.AddSingleLine("7.11 understand the term ‘half-life’ AND understand that it Is different For different radioactive isotopes ");
mostCurrent._listview1.AddSingleLine("7.12 use the concept of half-life To carry out simple calculations on Activity ");
mostCurrent._listview1.AddSingleLine("7.13 describe the uses of radioactivity In medical AND non-medical tracers, In radiotherapy, AND In the radioactive dating of archaeological specimens AND rocks ");
mostCurrent._listview1.AddSingleLine("7.14 describe the dangers of ionising radiations.");
 };
// Topic "Work AND Power" lists the 7 statements 4.9 to 4.15. Across all 21 topics plus "Units",
// every statement from 1.1 to 7.20 appears in at least one topic list.
if (BA.ObjectToBoolean(_value.equals((Object)("Work AND Power")))) { 
mostCurrent._listview1.Clear();
mostCurrent._listview1.AddSingleLine("4.9 know AND use the relationship between work, force AND distance moved In the direction of the force: work done = force × distance moved");
mostCurrent._listview1.AddSingleLine("4.10 understand that work done Is equal To energy transferred ");
mostCurrent._listview1.AddSingleLine("4.11 know AND use the relationship: gravitational potential energy = mass × g × height ");
mostCurrent._listview1.AddSingleLine("4.12 know AND use the relationship: kenetic energy = 1/2 x mass x speed2");
mostCurrent._listview1.AddSingleLine("4.13 understand how conservation of energy produces a link between gravitational potential energy, kinetic energy AND work ");
mostCurrent._listview1.AddSingleLine("4.14 describe Power As the rate of transfer of energy OR the rate of doing work ");
mostCurrent._listview1.AddSingleLine("4.15 use the relationship between Power, work done (energy transferred) AND time taken: Power = work done / time taken");
 };
// From here on there is one block per statement, 167 in all, and each opens one bundled page. The
// page name is the statement number with the dot replaced by a dash, so "1.1" loads 1-1.html and
// "6.20" loads 6-20.html. Section 1 has 36 blocks, 1-1 to 1-36.
if (BA.ObjectToBoolean(_value.equals((Object)("1.1 use the following units: kilogram (kg), metre (m), metre/second (m/s), metre/second2 (m/s2), newton (N), second (s), newton per kilogram (N/kg), kilogram metre/second (kg m/s).")))) { 
// The web view is shown and raised above the full-screen list before the load, so the page covers
// the list; the final block of this method then sees it visible and labels the button "Back".
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-1.html");
 };
// The key ends with a space, just as the added list line does; the match is exact, so trimming one
// without the other stops this page from opening.
if (BA.ObjectToBoolean(_value.equals((Object)("1.2 plot AND interpret distance-time graphs ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-2.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.3 know AND use the relationship between average speed, distance moved AND time: average speed = distance moved / time taken ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-3.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.4 describe experiments To investigate the motion of everyday objects such As toy cars OR tennis balls ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-4.html");
 };
// This key ends with two spaces; both must stay, as in the list entries for 1.5.
if (BA.ObjectToBoolean(_value.equals((Object)("1.5 know AND use the relationship between acceleration, velocity AND time: acceleration = change In velocity / time taken  ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-5.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.6 plot AND interpret velocity-time graphs")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-6.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.7 determine acceleration from the gradient of a velocity-time graph ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-7.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.8 determine the distance travelled from the area between a velocity-time graph AND the time axis. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-8.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.9 describe the effects of forces between bodies such As changes In speed, shape OR direction ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-9.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.10 identify different types of force such As gravitational OR electrostatic ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-10.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.11 distinguish between vector AND scalar quantities ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-11.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.12 understand that force Is a vector quantity ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-12.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.13 find the resultant force of forces that act along a line ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-13.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.14 understand that friction Is a force that opposes motion ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-14.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.15 know AND use the relationship between unbalanced force, mass AND acceleration: force = mass × acceleration ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-15.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.16 know AND use the relationship between weight, mass AND g: weight = mass × g ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-16.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.17 describe the forces acting on falling objects AND explain why falling objects reach a terminal velocity")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-17.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.18 describe experiments To investigate the forces acting on falling objects, such As sycamore seeds OR parachutes ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-18.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.19 describe the factors affecting vehicle stopping distance including speed, mass, road condition AND reaction time ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-19.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.20 know AND use the relationship between momentum, mass AND velocity: momentum = mass × velocity ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-20.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.21 use the idea of momentum To explain safety features ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-21.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.22 use the conservation of momentum To calculate the mass, velocity OR momentum of objects ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-22.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.23 use the relationship between force, change In momentum AND time taken: force = change In momentum / time taken")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-23.html");
 };
// The apostrophe in "Newton’s" is the typographic one (U+2019), not the ASCII apostrophe; the list
// entries use the same character, and the match depends on it.
if (BA.ObjectToBoolean(_value.equals((Object)("1.24 demonstrate an understanding of Newton’s third law ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-24.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.25 know AND use the relationship between the moment of a force AND its distance from the pivot: moment = force × perpendicular distance from the pivot ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-25.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.26 recall that the weight of a body acts through its centre of Gravity")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-26.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.27 know AND use the principle of moments For a simple system of parallel forces acting In one plane ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-27.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.28 understand that the upward forces on a light beam, supported at its ends, vary with the Position of a heavy Object placed on the beam ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-28.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.29 describe experiments To investigate how extension varies with applied force For helical springs, metal wires AND rubber bands ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-29.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.30 understand that the initial linear region of a force-extension graph Is associated with Hooke’s law")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-30.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.31 describe elastic behaviour As the ability of a material To recover its original shape after the forces causing deformation have been removed. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-31.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.32 understand gravitational field strength, g, AND recall that it Is different on other planets AND the moon from that on the Earth")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-32.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.33 explain that gravitational force: causes moons To orbit planets, causes the planets To orbit the sun, causes artificial satellites To orbit the Earth, causes comets To orbit the sun")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-33.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.34 describe the differences In the orbits of comets, moons AND planets")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-34.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.35 use the relationship between orbital speed, orbital radius AND time period: orbital speed = (2 x π x orbital radius) / time period")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-35.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("1.36 understand that: the universe Is a large collection of billions of galaxies, a galaxy Is a large collection of billions of stars, our solar system Is In the Milky Way galaxy. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/1-36.html");
 };
// Section 2 starts here: 25 blocks loading 2-1.html to 2-25.html.
if (BA.ObjectToBoolean(_value.equals((Object)("2.1 use the following units: ampere (A), coulomb (C), joule (J), ohm (W), second (s), volt (V), watt (W). ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-1.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.2 understand AND identify the hazards of electricity including frayed cables, Long cables, damaged plugs, water around sockets, AND pushing metal objects into sockets")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-2.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.3 understand the uses of insulation, Double insulation, earthing, fuses AND circuit breakers In a range of domestic appliances ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-3.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.4 understand that a current In a resistor results In the electrical transfer of energy AND an increase In temperature, AND how this can be used In a variety of domestic contexts ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-4.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.5 know AND use the relationship: Power = current × voltage AND apply the relationship To the selection of appropriate fuses")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-5.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.6 use the relationship between energy transferred, current, voltage AND time: energy transferred = current × voltage × time ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-6.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.7 understand the difference between mains electricity being alternating current (a.c.) AND direct current (d.c.) being supplied by a cell OR battery. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-7.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.8 explain why a series OR parallel circuit Is more appropriate For particular applications, including domestic lighting ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-8.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.9 understand that the current In a series circuit depends on the applied voltage AND the number AND nature of other components ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-9.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.10 describe how current varies with voltage In wires, resistors, metal filament lamps AND diodes, AND how this can be investigated experimentally ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-10.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.11 describe the qualitative effect of changing resistance on the current In a circuit ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-11.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.12 describe the qualitative variation of resistance of LDRs with illumination AND of thermistors with temperature ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-12.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.13 know that lamps AND LEDs can be used To indicate the presence of a current In a circuit")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-13.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.14 know AND use the relationship between voltage, current AND resistance: voltage = current × resistance ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-14.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.15 understand that current Is the rate of flow of charge")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-15.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.16 know AND use the relationship between charge, current AND time: charge = current × time ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-16.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.17 know that electric current In solid metallic conductors Is a flow of negatively charged electrons")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-17.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.18 understand that: voltage Is the energy transferred per unit charge passed, the volt Is a joule per coulomb. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-18.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.19 identify common materials which are electrical conductors OR insulators, including metals AND plastics ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-19.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.20 describe experiments To investigate how insulating materials can be charged by friction")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-20.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.21 explain that positive AND negative electrostatic charges are produced on materials by the loss AND gain of electrons")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-21.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.22 understand that there are forces of attraction between unlike charges AND forces of repulsion between like charges ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-22.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.23 explain electrostatic phenomena In terms of the movement of electrons ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-23.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.24 explain the potential dangers of electrostatic charges, eg when fuelling aircraft AND tankers")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-24.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("2.25 explain some uses of electrostatic charges, eg In photocopiers AND inkjet printers. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/2-25.html");
 };
// Section 3 starts here: 32 blocks loading 3-1.html to 3-32.html. This key contains a degree sign,
// which must be the same character as in the list entries.
if (BA.ObjectToBoolean(_value.equals((Object)("3.1 use the following units: degree (°), hertz (Hz), metre (m), metre/second (m/s), second (s). ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-1.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.2 understand the difference between longitudinal AND transverse waves AND describe experiments To show longitudinal AND transverse waves In, For example, ropes, springs AND water ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-2.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.3 define amplitude, frequency, wavelength AND period of a wave")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-3.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.4 understand that waves transfer energy AND information without transferring matter")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-4.html");
 };
// "wave:  wave" has two spaces after the colon in the key and in both list entries for 3.5.
if (BA.ObjectToBoolean(_value.equals((Object)("3.5 know AND use the relationship between the speed, frequency AND wavelength of a wave:  wave speed = frequency × wavelength ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-5.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.6 use the relationship between frequency AND time period: frequency = 1 / time period")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-6.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.7 use the above relationships In different contexts including sound waves AND electromagnetic waves")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-7.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.8 understand that waves can be diffracted when they pass an edge ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-8.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.9 understand that waves can be diffracted through gaps, AND that the extent of diffraction depends on the wavelength AND the physical dimension of the gap. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-9.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.10 understand that light Is part of a continuous electromagnetic spectrum which includes radio, microwave, infrared, visible, ultraviolet, x-ray AND gamma ray radiations AND that all these waves travel at the same speed In free space ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-10.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.11 identify the order of the electromagnetic spectrum In terms of decreasing wavelength AND increasing frequency, including the colours of the visible spectrum ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-11.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.12 explain some of the uses of electromagnetic radiations")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-12.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.13 understand the detrimental effects of excessive exposure of the human body To electromagnetic waves,")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-13.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.14 understand that light waves are transverse waves which can be reflected, refracted AND diffracted ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-14.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.15 use the law of reflection (the angle of incidence equals the angle of reflection) ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-15.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.16 construct ray diagrams To illustrate the formation of a virtual image In a plane mirror ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-16.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.17 describe experiments To investigate the refraction of light, using rectangular blocks, semicircular blocks AND triangular prisms ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-17.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.18 know AND use the relationship between refractive index, angle of incidence AND angle of refraction: n = Sin i / Sin r")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-18.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.19 describe an experiment To determine the refractive index of glass, using a glass block ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-19.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.20 describe the role of total internal reflection In transmitting information along optical fibres AND In prisms")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-20.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.21 explain the meaning of critical angle c")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-21.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.22 know AND use the relationship between critical angle AND refractive index: Sin c = 1 / n")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-22.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.23 understand the difference between analogue AND digital signals ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-23.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.24 describe the advantages of using digital signals rather than analogue signals ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-24.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.25 describe how digital signals can carry more information ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-25.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.26 understand that sound waves are longitudinal waves AND how they can be reflected, refracted AND diffracted ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-26.html");
 };
// The range uses an en dash (U+2013) between the two frequencies, not a hyphen; a hyphen typed
// here would no longer match the list entry.
if (BA.ObjectToBoolean(_value.equals((Object)("3.27 understand that the frequency range For human hearing Is 20 Hz – 20,000 Hz ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-27.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.28 describe an experiment To measure the speed of sound In air ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-28.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.29 understand how an oscilloscope AND microphone can be used To display a sound wave ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-29.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.30 describe an experiment using an oscilloscope To determine the frequency of a sound wave ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-30.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.31 relate the pitch of a sound To the frequency of vibration of the source ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-31.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("3.32 relate the loudness of a sound To the amplitude of vibration.")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/3-32.html");
 };
// Section 4 starts here: 17 blocks loading 4-1.html to 4-17.html.
if (BA.ObjectToBoolean(_value.equals((Object)("4.1 use the following units: kilogram (kg), joule (J), metre (m), metre/second (m/s), metre/second2 (m/s2), newton (N), second (s), watt (W). ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-1.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.2 describe energy transfers involving the following forms of energy: thermal (heat), light, electrical, sound, kinetic, chemical, nuclear AND potential (elastic AND gravitational) ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-2.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.3 understand that energy Is conserved ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-3.html");
 };
// The key keeps the spelling "enery" used by the list entries for 4.4; correcting it in one place
// only would break the match.
if (BA.ObjectToBoolean(_value.equals((Object)("4.4 know AND use the relationship: efficiency = useful energy output / total enery input")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-4.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.5 describe a variety of everyday AND scientific devices AND situations, explaining the fate of the input energy In terms of the above relationship, including their representation by Sankey diagrams ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-5.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.6 describe how energy transfer may take place by conduction, convection AND radiation")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-6.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.7 explain the role of convection In everyday phenomena ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-7.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.8 explain how insulation Is used To reduce energy transfers from buildings AND the human body.")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-8.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.9 know AND use the relationship between work, force AND distance moved In the direction of the force: work done = force × distance moved")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-9.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.10 understand that work done Is equal To energy transferred ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-10.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.11 know AND use the relationship: gravitational potential energy = mass × g × height ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-11.html");
 };
// The key keeps the spelling "kenetic" used by the list entries for 4.12; both must change
// together.
if (BA.ObjectToBoolean(_value.equals((Object)("4.12 know AND use the relationship: kenetic energy = 1/2 x mass x speed2")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-12.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.13 understand how conservation of energy produces a link between gravitational potential energy, kinetic energy AND work ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-13.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.14 describe Power As the rate of transfer of energy OR the rate of doing work ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-14.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.15 use the relationship between Power, work done (energy transferred) AND time taken: Power = work done / time taken")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-15.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.16 describe the energy transfers involved In generating electricity")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-16.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("4.17 describe the advantages AND disadvantages of methods of largescale electricity production from various renewable AND nonrenewable resources.")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/4-17.html");
 };
// Section 5 starts here: 17 blocks loading 5-1.html to 5-17.html.
if (BA.ObjectToBoolean(_value.equals((Object)("5.1 use the following units: degrees Celsius (oC), kelvin (K), joule (J), kilogram (kg), kilogram/metre3 (kg/m3), metre (m), metre2 (m2 ), metre3 (m3), metre/second (m/s), metre/second2 (m/s2 ), newton (N), pascal (Pa).")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-1.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.2 know AND use the relationship between Density, mass AND volume: Density = mass / volume")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-2.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.3 describe experiments To determine Density using direct measurements of mass AND volume ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-3.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.4 know AND use the relationship between pressure, force AND area: pressure = force / area")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-4.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.5 understand that the pressure at a point In a gas OR liquid which Is at rest acts equally In all directions ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-5.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.6 know AND use the relationship For pressure difference: pressure difference = height × Density × g")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-6.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.7 understand the changes that occur when a solid melts To form a liquid, AND when a liquid evaporates OR boils To form a gas ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-7.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.8 describe the arrangement AND motion of particles In solids, liquids AND gases ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-8.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.9 understand the significance of Brownian motion, As supporting evidence For particle theory ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-9.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.10 understand that molecules In a gas have a random motion AND that they exert a force AND hence a pressure on the walls of the container ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-10.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.11 understand why there Is an absolute zero of temperature which Is –273°C ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-11.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.12 describe the Kelvin scale of temperature AND be able To convert between the Kelvin AND Celsius scales ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-12.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.13 understand that an increase In temperature results In an increase In the average speed of gas molecules ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-13.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.14 understand that the Kelvin temperature of the gas Is proportional To the average kinetic energy of its molecules ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-14.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.15 describe the qualitative relationship between pressure AND Kelvin temperature For a gas In a sealed container ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-15.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("5.16 use the relationship between the pressure AND Kelvin temperature of a fixed mass of gas at constant volume: P1 / T1 = P2 / T2")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-16.html");
 };
// The key contains "p1V1 ==p2V2" written exactly as in the list entries, including the double
// equals sign.
if (BA.ObjectToBoolean(_value.equals((Object)("5.17 use the relationship between the pressure AND volume of a fixed mass of gas at constant temperature: p1V1 ==p2V2")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/5-17.html");
 };
// Section 6 starts here: 20 blocks loading 6-1.html to 6-20.html.
if (BA.ObjectToBoolean(_value.equals((Object)("6.1 use the following units: ampere (A), volt (V), watt (W). ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-1.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.2 understand that magnets repel AND attract other magnets AND attract magnetic substances")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-2.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.3 describe the properties of magnetically hard AND soft materials ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-3.html");
 };
// The field-line term is wrapped in typographic single quotes (U+2018 and U+2019), which must
// match the list entry for 6.4.
if (BA.ObjectToBoolean(_value.equals((Object)("6.4 understand the term ‘magnetic field line’ ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-4.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.5 understand that magnetism Is induced In some materials when they are placed In a magnetic field ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-5.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.6 describe experiments To investigate the magnetic field pattern For a permanent bar magnet AND that between two bar magnets ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-6.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.7 describe how To use two permanent magnets To produce a uniform magnetic field pattern. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-7.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.8 understand that an electric current In a conductor produces a magnetic field Round it ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-8.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.9 describe the construction of electromagnets ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-9.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.10 sketch AND recognise magnetic field patterns For a straight wire, a flat circular coil AND a solenoid when Each Is carrying a current ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-10.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.11 understand that there Is a force on a charged particle when it moves In a magnetic field As Long As its motion Is Not parallel To the field ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-11.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.12 understand that a force Is exerted on a current-carrying wire In a magnetic field, AND how this effect Is applied In simple d.c. electric motors AND loudspeakers ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-12.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.13 use the left hand rule To predict the direction of the resulting force when a wire carries a current perpendicular To a magnetic field ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-13.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.14 describe how the force on a current-carrying conductor In a magnetic field increases with the strength of the field AND with the current.")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-14.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.15 understand that a voltage Is induced In a conductor OR a coil when it moves through a magnetic field OR when a magnetic field changes through it AND describe the factors which affect the size of the induced voltage ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-15.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.16 describe the generation of electricity by the rotation of a magnet within a coil of wire AND of a coil of wire within a magnetic field AND describe the factors which affect the size of the induced voltage")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-16.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.17 describe the structure of a transformer, AND understand that a transformer changes the size of an alternating voltage by having different numbers of turns on the input AND output sides ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-17.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.18 explain the use of Step-up AND Step-down transformers In the largescale generation AND transmission of electrical energy")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-18.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.19 know AND use the relationship between input (primary) AND output (secondary) voltages AND the turns ratio For a transformer.")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-19.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("6.20 know AND use the relationship:  input Power = output Power For 100% efficiency")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/6-20.html");
 };
// Section 7 starts here: 20 blocks loading 7-1.html to 7-20.html.
if (BA.ObjectToBoolean(_value.equals((Object)("7.1 use the following units: becquerel (Bq), centimetre (cm), hour (h), minute (Min), second (s). ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-1.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.2 describe the structure of an atom In terms of protons, neutrons AND electrons AND use symbols such As C146 To describe particular nuclei ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-2.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.3 understand the terms atomic (proton) number, mass (nucleon) number AND isotope ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-3.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.4 understand that alpha AND beta particles AND gamma rays are ionising radiations emitted from unstable nuclei In a random process")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-4.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.5 describe the nature of alpha AND beta particles AND gamma rays AND recall that they may be distinguished In terms of penetrating Power ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-5.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.6 describe the effects on the atomic AND mass numbers of a nucleus of the emission of Each of the three main types of radiation")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-6.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.7 understand how To complete balanced nuclear equations ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-7.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.8 understand that ionising radiations can be detected using a photographic film OR a Geiger-Muller detector")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-8.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.9 explain the sources of background radiation ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-9.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.10 understand that the Activity of a radioactive source decreases over a period of time AND Is measured In becquerels ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-10.html");
 };
// Like 6.4, the key quotes ‘half-life’ with typographic single quotes that must match the list
// entries for 7.11.
if (BA.ObjectToBoolean(_value.equals((Object)("7.11 understand the term ‘half-life’ AND understand that it Is different For different radioactive isotopes ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-11.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.12 use the concept of half-life To carry out simple calculations on Activity ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-12.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.13 describe the uses of radioactivity In medical AND non-medical tracers, In radiotherapy, AND In the radioactive dating of archaeological specimens AND rocks ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-13.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.14 describe the dangers of ionising radiations.")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-14.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.15 describe the results of Geiger AND Marsden’s experiments with gold foil AND alpha particles ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-15.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.16 describe Rutherford’s nuclear model of the atom AND how it accounts For the results of Geiger AND Marsden’s experiment AND understand the factors (charge AND speed) which affect the deflection of alpha particles by a nucleus ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-16.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.17 understand that a nucleus of U-235 can be split (the process of fission) by collision with a neutron, AND that this process releases energy In the form of kinetic energy of the fission products ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-17.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.18 understand that the fission of U-235 produces two daughter nuclei AND a small number of neutrons ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-18.html");
 };
if (BA.ObjectToBoolean(_value.equals((Object)("7.19 understand that a chain reaction can be set up If the neutrons produced by one fission strike other U-235 nuclei ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-19.html");
 };
// Last statement block; a new statement needs a list line in the full list, in its topic list, and
// a block like this one whose asset name follows the dot-to-dash rule.
if (BA.ObjectToBoolean(_value.equals((Object)("7.20 understand the role played by the control rods AND moderator when the fission process Is used As an energy source To generate electricity. ")))) { 
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webview1.BringToFront();
mostCurrent._webview1.LoadUrl("File:///android_asset/7-20.html");
 };
// Runs after every tap. The web view is visible only when a statement block just opened a page, or
// when it was already showing; in that case the button becomes "Back", otherwise "Home". Both
// branches restyle and reposition the button identically.
if (mostCurrent._webview1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
// Brought to the front again after the web view was raised, so the button stays on top of the
// page.
mostCurrent._button1.BringToFront();
mostCurrent._button1.setText("Back");
// 15 scaled points; the text size applies the density itself.
mostCurrent._button1.setTextSize(15);
// Uses the font loaded in _starters; getObject on _coolfont needs that earlier call, which is
// guaranteed because these list entries exist only after _starters has run.
mostCurrent._button1.setTypeface(mostCurrent._coolfont.getObject());
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
// Positions are percentages of the activity size: on a 1000×2000 layout the button sits at left
// 350, top 1800, and is 300 wide and 140 high, centred horizontally and ending at 97% of the
// height.
mostCurrent._button1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(35,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(30,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
 }else {
// The same styling as the "Back" branch; only the text differs, and _button1_click reads that text
// to decide what a tap does.
mostCurrent._button1.BringToFront();
mostCurrent._button1.setText("Home");
mostCurrent._button1.setTextSize(15);
mostCurrent._button1.setTypeface(mostCurrent._coolfont.getObject());
mostCurrent._button1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._button1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(35,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(90,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(30,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(7,mostCurrent.activityBA));
 };
return "";
}
/**
 * Runs once per process through initializeProcessGlobals and holds no process-wide state, so it
 * returns straight away.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Builds the home screen. It loads the "home" layout, adds a full-screen flask image, fills the
 * list with the three main entries and styles it, then hides the web view and the button. It runs
 * on create and from the Home button, so it first removes the views that an earlier call added.
 */
public static String  _starters() throws Exception{
// Without this, each Home tap would stack another full-screen flask image on the ones added by
// earlier calls.
mostCurrent._activity.RemoveAllViews();
// _listview1, _webview1 and _button1 are used below right after this load without any Initialize
// call in this method, while _flask is set up by hand just after.
mostCurrent._activity.LoadLayout("home",mostCurrent.activityBA);
// Hiding the web view here means that after Home the final block of _listview1_itemclick sees it
// hidden and labels the button "Home" on the next tap.
mostCurrent._webview1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// _flaskimage was created empty by _globals; the picture is read from the app's assets on every
// call.
mostCurrent._flaskimage.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"flask2.jpg");
// _flask is also an empty wrapper from _globals, so it is initialized on each call before its
// bitmap is set; the "flask" argument is its event name.
mostCurrent._flask.Initialize(mostCurrent.activityBA,"flask");
mostCurrent._flask.setBitmap(mostCurrent._flaskimage.getObject());
// FILL stretches the bitmap to the whole view instead of keeping its own size.
mostCurrent._flask.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The image is added at 0,0 with 100% of the width and height, for example 1080×1920 on such a
// screen. Added after the layout, it sits above the layout's views, which is why the list is
// brought to the front further down.
mostCurrent._activity.AddView(mostCurrent._flask.getObject(),0,0,anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
// The list is emptied before the three home entries are added, so returning home from any level
// shows only these three.
mostCurrent._listview1.Clear();
// These three texts are the exact keys _listview1_itemclick compares against, so any change here
// must be matched there.
mostCurrent._listview1.AddSingleLine("Topics");
mostCurrent._listview1.AddSingleLine("Syllabus Statments");
mostCurrent._listview1.AddSingleLine("About");
// The font is loaded before any list tap can happen, and _listview1_itemclick depends on that for
// the button typeface.
mostCurrent._coolfont.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("Cantarell-Bold.ttf"));
// Changing the shared single-line layout styles every row, including the topic and statement rows
// added later by _listview1_itemclick.
mostCurrent._listview1.getSingleLineLayout().Label.setTypeface(mostCurrent._coolfont.getObject());
// The row height is set twice in this method; the later call below, at 200 dip, is the one in
// effect.
mostCurrent._listview1.getSingleLineLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(90));
// The row text is drawn in amber (red 255, green 191, blue 0).
mostCurrent._listview1.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(255,191,0));
// Row text is centred across the width of the list.
mostCurrent._listview1.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
// Each row is 200 dip tall, which is 400 pixels at a density of 2.0; long statement texts share
// that height.
mostCurrent._listview1.getSingleLineLayout().setItemHeight(anywheresoftware.b4a.keywords.Common.DipToCurrent(200));
// A transparent list and scrolling background let the flask image behind the list show through.
mostCurrent._listview1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._listview1.setScrollingBackgroundColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The list covers the whole activity, from 0% to 100% in both directions.
mostCurrent._listview1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(0,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
// Raised above the flask image added earlier in this method, so the rows are drawn on top of the
// picture.
mostCurrent._listview1.BringToFront();
// Sized to the full screen but still hidden from the earlier call; when a statement is tapped it
// is shown and covers the list completely.
mostCurrent._webview1.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent(0,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(0,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent(100,mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent(100,mostCurrent.activityBA));
// The home screen has no button; the next list tap makes it visible again.
mostCurrent._button1.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
}
