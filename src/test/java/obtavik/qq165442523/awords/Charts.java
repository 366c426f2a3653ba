/*
 * Test helpers that work the main screen the way a user would and hand back the intent of the
 * activity that starts next. Name and sex go through AWords' static views, but the date goes
 * straight into DateHolder's statics instead of through the pickers, so main() must have set up
 * AWords first. OK hands work to a worker thread, so next polls for the started activity while
 * running the main looper. Callers then build table3 or sql from the returned intent.
 */
package obtavik.qq165442523.awords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.Robolectric;

/** Test support: computes a chart the way a user does, from the main screen to the result screen. */
final class Charts {
	private Charts() {
	}

	/** Starts the main screen. */
	static AWords main() {
		return Robolectric.buildActivity(AWords.class).setup().get();
	}

	/** Types a person on the main screen: name, sex, birth date and time. */
	static void type(String name, boolean male, int y, int m, int d, int h, int min) {
		AWords.nameInput.setText(name);
		(male ? AWords.maleRadio : AWords.femaleRadio).setChecked(true);
		DateHolder.year = y;
		DateHolder.month = m;
		DateHolder.day = d;
		DateHolder.hour = h;
		DateHolder.minute = min;
	}

	/** Waits for the activity that a worker thread of a starts, and returns its intent. */
	static Intent next(Activity a) {
		// Polls for up to 60 seconds. Each round idles the main looper, so work the worker posts
		// with runOnUiThread can run, and yields to let the worker progress.
		long end = System.currentTimeMillis() + 60000;
		Intent intent;
		while ((intent = shadowOf(a).getNextStartedActivity()) == null && System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		// On timeout the intent is still null, and the test fails with "no activity started".
		assertNotNull("no activity started", intent);
		// One more idle runs whatever was posted to the main looper after the activity was
		// started.
		shadowOf(Looper.getMainLooper()).idle();
		return intent;
	}

	/** Types the input on the main screen, presses OK and returns the intent that opens the result screen. */
	static Intent pressOk(AWords main, String name, boolean male, boolean beijingTime, int y, int m, int d, int h, int min) {
		type(name, male, y, m, d, h, min);
		(beijingTime ? AWords.bjRadio : AWords.ttRadio).setChecked(true);
		main.findViewById(R.id.but_Ok).performClick();
		Intent intent = next(main);
		// Fails at once if OK opened anything other than table3.
		assertEquals(table3.class.getName(), intent.getComponent().getClassName());
		return intent;
	}

	/** Computes a chart (Beijing time) and opens the result screen. */
	static table3 chart(String name, boolean male, int y, int m, int d, int h, int min) {
		Intent intent = pressOk(main(), name, male, true, y, m, d, h, min);
		return Robolectric.buildActivity(table3.class, intent).setup().get();
	}
}
