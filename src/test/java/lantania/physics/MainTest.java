/*
 * Robolectric tests that start the app from its launcher intent and drive it the way a user would:
 * tapping list lines, the single button and the Back key, then reading the list, page view and
 * message boxes. Each action helper drains the main looper afterwards, so work the app posts in
 * response has run before the next assertion. The helpers read views through main.mostCurrent
 * rather than the controller, so they follow whichever instance is current after a recreate or a
 * second launch. Tests that pause the activity resume it before ending, so the teardown chain
 * always starts from a resumed activity.
 */
package lantania.physics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private ActivityController<? extends Activity> controller;

	/** Starts the app the way the launcher does: from the manifest's MAIN/LAUNCHER intent. */
	@Before
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("lantania.physics");
		// The activity class is loaded from the launch intent's component name, so the test starts
		// whatever the manifest declares as launcher; setup() then drives it through create, start
		// and resume.
		Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		controller = Robolectric.buildActivity(cls, intent).setup();
		// Startup work posted to the looper is drained here, so the home list is filled before any
		// test reads it.
		idle();
	}

	@After
	public void close() {
		controller.pause().stop().destroy();
	}

	static void idle() {
		// Runs the main looper's queued tasks until none are left, including tasks those tasks
		// post.
		shadowOf(Looper.getMainLooper()).runToEndOfTasks();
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
		// indexOf gives -1 when the text is absent, and the assertion message then names the text
		// that was looked for.
		int position = entries().indexOf(text);
		assertTrue(text, position >= 0);
		// With a null view, performItemClick still calls the item-click listener, passing the
		// position as both position and id.
		list().performItemClick(null, position, position);
		idle();
	}

	static void tapButton() {
		main.mostCurrent._button1.getObject().performClick();
		idle();
	}

	/** The list line that starts with this statement number. */
	static String statement(String number) {
		for (String line : entries())
			if (line.startsWith(number + " "))
				return line;
		throw new AssertionError("no statement " + number);
	}

	static List<String> numbers() {
		List<String> numbers = new ArrayList<String>();
		for (String line : entries())
			numbers.add(line.split(" ")[0]);
		return numbers;
	}

	static String loadedUrl() {
		return shadowOf(main.mostCurrent._webview1.getObject()).getLastLoadedUrl();
	}

	static String buttonText() {
		return main.mostCurrent._button1.getText();
	}

	static boolean visible(View view) {
		return view.getVisibility() == View.VISIBLE;
	}

	/** Presses the Back key; the app asks its question once the key's handling is posted. */
	void pressBack() {
		controller.get().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/** Queues a click on the open box's button, so that a modal box gets its answer while waiting. */
	static void answer(int button) {
		// Clicking at once would fail, because the box appears only after the posted Back handling
		// runs; this post is queued behind it, so the click reaches the box once it is showing.
		new Handler(Looper.getMainLooper()).post(
				() -> ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick());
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
		// A lower child index means the flask image is drawn beneath the list.
		assertTrue(layout.indexOfChild(flask) < layout.indexOfChild(list()));
		assertEquals(layout.getWidth(), flask.getWidth());
		TextView row = (TextView) list().getChildAt(0);
		assertEquals(0xFFFFBF00, row.getCurrentTextColor());
		assertEquals(main.mostCurrent._coolfont.getObject(), row.getTypeface());
		// Masking keeps only the horizontal bits, so any vertical gravity on the row does not
		// affect the check.
		assertEquals(android.view.Gravity.CENTER_HORIZONTAL, row.getGravity() & android.view.Gravity.HORIZONTAL_GRAVITY_MASK);
		// 200 dips converted by the screen density, allowing 1 pixel for rounding; at density 1.5
		// the row must be about 300 pixels high.
		assertEquals(controller.get().getResources().getDisplayMetrics().density * 200, row.getHeight(), 1);
	}

	@Test
	public void topicsListsTheTopicsUnderAHomeButton() {
		tap("Topics");
		List<String> topics = entries();
		assertEquals(21, topics.size());
		assertEquals("Astronomy", topics.get(0));
		assertEquals("Work AND Power", topics.get(20));
		View button = main.mostCurrent._button1.getObject();
		assertTrue(visible(button));
		assertEquals("Home", buttonText());
		View layout = (View) button.getParent();
		// Integer percentages of the layout: a 480 by 800 layout puts the button's left edge at
		// 168, its top at 720 and gives it a width of 144.
		assertEquals(layout.getWidth() * 35 / 100, button.getLeft());
		assertEquals(layout.getHeight() * 90 / 100, button.getTop());
		assertEquals(layout.getWidth() * 30 / 100, button.getWidth());
	}

	@Test
	public void topicListsItsStatements() {
		tap("Topics");
		tap("Astronomy");
		assertEquals(List.of("1.32", "1.33", "1.34", "1.35", "1.36"), numbers());
		assertEquals("Home", buttonText());
	}

	@Test
	public void syllabusListsAllStatements() {
		tap("Syllabus Statments");
		List<String> numbers = numbers();
		assertEquals(167, numbers.size());
		assertEquals("1.1", numbers.get(0));
		// There are 167 statements, so the last one sits at index 166.
		assertEquals("7.20", numbers.get(166));
	}

	@Test
	public void statementOpensItsPageUnderABackButton() {
		tap("Syllabus Statments");
		tap(statement("1.10"));
		View page = main.mostCurrent._webview1.getObject();
		assertTrue(visible(page));
		// The page name is the statement number with its dot replaced by a hyphen, so 1.10 loads
		// 1-10.html.
		assertEquals("File:///android_asset/1-10.html", loadedUrl());
		assertEquals("Back", buttonText());
		ViewGroup layout = (ViewGroup) page.getParent();
		// The page view comes before the button in child order, so the Back button is drawn over
		// the page.
		assertTrue(layout.indexOfChild(page) < layout.indexOfChild(main.mostCurrent._button1.getObject()));
		// the host's WebView keeps no frame of its own, so its place is read from its layout params
		assertEquals(layout.getWidth(), page.getLayoutParams().width);
		assertEquals(layout.getHeight(), page.getLayoutParams().height);
	}

	@Test
	public void backClosesThePageAndKeepsTheList() {
		tap("Topics");
		tap("Astronomy");
		tap(statement("1.33"));
		tapButton();
		assertFalse(visible(main.mostCurrent._webview1.getObject()));
		assertEquals(List.of("1.32", "1.33", "1.34", "1.35", "1.36"), numbers());
		assertEquals("Home", buttonText());
	}

	@Test
	public void homeBuildsTheHomeScreenAgain() {
		ViewGroup layout = (ViewGroup) list().getParent();
		// The child count is recorded before the round trips, so the final check shows that going
		// home repeatedly does not leave extra views in the layout.
		int views = layout.getChildCount();
		tap("Topics");
		tapButton();
		tap("Topics");
		tapButton();
		assertEquals(List.of("Topics", "Syllabus Statments", "About"), entries());
		assertEquals(views, layout.getChildCount());
		assertFalse(visible(main.mostCurrent._button1.getObject()));
		assertFalse(visible(main.mostCurrent._webview1.getObject()));
	}

	/** Every statement line, in the full list and in each topic, opens the page of its number. */
	@Test
	public void everyStatementLineLeadsToItsPage() throws Exception {
		tap("Syllabus Statments");
		List<String> all = entries();
		for (String line : all) {
			tap(line);
			String number = line.split(" ")[0];
			// Stripping the URL prefix leaves the asset file name that the AssetManager can open.
			String page = loadedUrl().replace("File:///android_asset/", "");
			String html;
			try (java.io.InputStream in = controller.get().getAssets().open(page)) {
				html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
			}
			// Each page's h1 must carry the number of the line that opened it.
			assertTrue(line, html.contains("<h1>" + number + "</h1>"));
			tapButton();
		}
		// After the last Back the full list is still showing under Home, so this press returns to
		// the home screen before Topics is opened.
		tapButton();
		tap("Topics");
		for (String topic : entries()) {
			tap(topic);
			assertFalse(topic, entries().isEmpty());
			// Every line in a topic must appear word for word in the full syllabus list.
			assertTrue(topic, all.containsAll(entries()));
			tapButton();
			tap("Topics");
		}
	}

	@Test
	public void aboutShowsItsBox() {
		tap("About");
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(box.isShowing());
		assertEquals("About", shadowOf(box).getTitle().toString());
		assertTrue(shadowOf(box).getMessage().toString().startsWith("Thanks for installing the IGCSE Physics app!"));
		assertFalse(visible(main.mostCurrent._button1.getObject()));
		assertEquals(List.of("Topics", "Syllabus Statments", "About"), entries());
	}

	@Test
	public void backKeyThenNoKeepsTheApp() {
		pressBack();
		// The answer is queued before idle runs, so the box shown during idle receives the No
		// click while its modal wait handles messages.
		answer(DialogInterface.BUTTON_NEGATIVE);
		idle();
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("EXIT", shadowOf(box).getTitle().toString());
		assertEquals("Exit Program?", shadowOf(box).getMessage().toString());
		assertEquals("Yes", box.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("No", box.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
		// Answering No closes the box, and the activity keeps running.
		assertFalse(box.isShowing());
		assertFalse(controller.get().isFinishing());
		assertEquals(List.of("Topics", "Syllabus Statments", "About"), entries());
	}

	@Test
	public void backKeyThenYesFinishes() {
		pressBack();
		answer(DialogInterface.BUTTON_POSITIVE);
		idle();
		assertTrue(controller.get().isFinishing());
	}

	@Test
	public void tapsAndKeysWhilePausedAreDroppedUntilResume() {
		ListView home = list();
		controller.pause();
		assertFalse(main.isAnyActivityVisible());
		home.performItemClick(null, 0, 0);
		pressBack();
		idle();
		// The tap and the Back key were both dropped while paused: the list still holds the three
		// home entries and no box was created.
		assertEquals(3, home.getCount());
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		controller.resume();
		idle();
		assertTrue(main.isAnyActivityVisible());
		tap("Topics");
		assertEquals(21, entries().size());
	}

	@Test
	public void pauseClosesAnOpenBox() {
		tap("About");
		controller.pause();
		// Pausing closes a box that is already open, not only boxes requested later.
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		controller.resume();
	}

	@Test
	public void recreatedActivityShowsTheHomeScreenAgain() {
		Activity first = controller.get();
		tap("Topics");
		controller.recreate();
		idle();
		// mostCurrent must now point at the rebuilt instance, not the first one, and that instance
		// starts again from the home screen.
		assertTrue(main.mostCurrent != first && main.mostCurrent == controller.get());
		assertEquals(List.of("Topics", "Syllabus Statments", "About"), entries());
	}

	@Test
	public void newInstanceFinishesAPausedOne() {
		Activity first = controller.get();
		controller.pause();
		ActivityController<main> second = Robolectric.buildActivity(main.class).setup();
		idle();
		// Starting a second instance while the first is paused makes the first finish.
		assertTrue(first.isFinishing());
		assertEquals(List.of("Topics", "Syllabus Statments", "About"), entries());
		// The second instance is torn down here, and the first is resumed so that the teardown
		// chain can run on it.
		second.pause().stop().destroy();
		controller.resume();
	}
}
