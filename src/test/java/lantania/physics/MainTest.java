package lantania.physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private ActivityController<? extends Activity> controller;

	/** Starts the app the way the launcher does: from the manifest's MAIN/LAUNCHER intent. */
	@Before
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("lantania.physics");
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(cls, intent).setup();
		idle();
	}

	@After
	public void close() {
		controller.pause().stop().destroy();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
	}

	static ListView list() {
		return main.mostCurrent._listview1.getObject();
	}

	static List<String> entries() {
		List<String> entries = new ArrayList<String>();
		for (int i = 0; i < list().getCount(); i++)
			entries.add((String) list().getItemAtPosition(i));
		return entries;
	}

	/** Taps the list line with this text. */
	static void tap(String text) {
		int position = entries().indexOf(text);
		assertTrue(text, position >= 0);
		list().performItemClick(null, position, position);
		idle();
	}

	static void tapButton() {
		main.mostCurrent._button1.getObject().performClick();
		idle();
	}

	@Test
	public void launcherShowsHomeScreen() {
		assertTrue(controller.get() instanceof main);
		List<String> home = entries();
		System.out.println("Home screen: " + home);
		assertEquals(List.of("Topics", "Syllabus Statments", "About"), home);
		assertEquals(View.GONE, main.mostCurrent._webview1.getObject().getVisibility());
		assertEquals(View.GONE, main.mostCurrent._button1.getObject().getVisibility());
		ViewGroup layout = (ViewGroup) list().getParent();
		View flask = main.mostCurrent._flask.getObject();
		assertTrue(flask.getBackground() instanceof BitmapDrawable);
		assertTrue(layout.indexOfChild(flask) < layout.indexOfChild(list()));
		assertEquals(layout.getWidth(), flask.getWidth());
	}
}
