/*
 * Checks that a started SplashScreen finishes and that the BrowserActivity it launches shows one
 * row with the expected meaning.
 */
package eu.ixtetro.NativeMedAbbrevES;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void splashOpensBrowserListingMatches() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		// The "query" extra key is the value of SearchManager.QUERY.
		Robolectric.buildActivity(SplashScreen.class, new Intent().putExtra("query", "h")).setup();
		// Runs pending and delayed UI-thread tasks so that the splash's posted work finishes
		// before the checks.
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertTrue(splash.isFinishing());
		// A cursor adapter's getItem(0) returns the whole result cursor moved to row 0, so
		// getCount counts all matches.
		Cursor rows = (Cursor) Robolectric.buildActivity(BrowserActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get().getListAdapter().getItem(0);
		assertEquals(1, rows.getCount());
		// With a null projection the columns are _id, abbr and meaning, so index 2 is meaning.
		assertEquals("hipertensi\u00f3n arterial", rows.getString(2));
	}
}
