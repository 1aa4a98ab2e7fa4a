/*
 * Robolectric tests that start KimsList and check its font list screen through its views and
 * shared preferences. makeFonts creates real files under BasicInfo.PATH_TO_FILE_FONTS, and
 * removeFonts later deletes from the highest folder makeFonts created, so each test starts with no
 * font folder. The static BasicInfo.myFontSelectedList is shared by every test, so it is cleared
 * before each one. Rows are found by the file name shown in their status view rather than by
 * position.
 */
package com.garrirex.katalkims;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Starts the real KimsList, as the launcher does, and runs each action of the font list screen. */
@RunWith(RobolectricTestRunner.class)
public class KimsListTest {
	/**
	 * This is the highest folder that did not exist before makeFonts ran. It stays null when a
	 * test makes no fonts, so removeFonts then deletes nothing.
	 */
	private File madeTop;

	@Before
	public void resetSelection() {
		BasicInfo.myFontSelectedList.clear();
	}

	@After
	public void removeFonts() {
		if (madeTop != null) {
			delete(madeTop);
		}
	}

	private void makeFonts(String... names) throws Exception {
		File dir = new File(BasicInfo.PATH_TO_FILE_FONTS);
		madeTop = dir;
		// Climbs while the parent is missing. For example, for a/b/fonts where only a exists,
		// madeTop ends at a/b.
		while (!madeTop.getParentFile().exists()) {
			madeTop = madeTop.getParentFile();
		}
		// mkdirs returns false when the folder already exists, so a leftover folder fails the test
		// here.
		assertTrue(dir.mkdirs());
		for (String name : names) {
			assertTrue(new File(dir, name).createNewFile());
		}
	}

	/**
	 * Children are deleted first because File.delete removes only empty folders. listFiles gives
	 * null for a plain file, which ends the recursion.
	 */
	private static void delete(File f) {
		File[] children = f.listFiles();
		if (children != null) {
			for (File child : children) {
				delete(child);
			}
		}
		f.delete();
	}

	private static ListView list(KimsList activity) {
		return activity.findViewById(R.id.list);
	}

	private static String nameAt(ListView list, int position) {
		return ((TextView) list.getChildAt(position).findViewById(R.id.status)).getText().toString();
	}

	private static void tap(ListView list, String name) {
		for (int i = 0; i < list.getChildCount(); i++) {
			if (nameAt(list, i).equals(name)) {
				// Passes i as both position and id, matching the adapter's position-based ids.
				list.performItemClick(list.getChildAt(i), i, i);
				return;
			}
		}
		// Only rows laid out as children are searched, so a row that is off screen also lands
		// here.
		throw new AssertionError("no row " + name);
	}

	private static SharedPreferences myPref(KimsList activity) {
		return activity.getSharedPreferences("myPref", Context.MODE_PRIVATE);
	}

	@Test
	public void openListsOnlyTtfFilesAsStoredAndShowsTheBanner() throws Exception {
		makeFonts("a.ttf", "B.TTF", "notes.txt");
		KimsList activity = Robolectric.buildActivity(KimsList.class).setup().get();

		ListView list = list(activity);
		// notes.txt must be left out while upper-case B.TTF is kept, giving 2 rows.
		assertEquals(2, list.getAdapter().getCount());
		Set<String> names = new HashSet<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			names.add(nameAt(list, i));
			TextView sample = list.getChildAt(i).findViewById(R.id.member_name);
			assertEquals(activity.getString(R.string.list_fonttext), sample.getText().toString());
			// 샘플 글은 그 줄의 폰트 파일로 그린다.
			assertEquals(nameAt(list, i), Shadows.shadowOf(sample.getTypeface()).getFontDescription().getFamilyName());
		}
		// Compared as a set because this test does not pin the row order.
		assertEquals(new HashSet<String>(Arrays.asList("a.ttf", "B.TTF")), names);

		LinearLayout footer = activity.findViewById(R.id.footerAds);
		assertEquals(1, footer.getChildCount());
		assertTrue(footer.getChildAt(0) instanceof AdView);
	}

	@Test
	public void openWithoutFontFolderGivesAnEmptyList() {
		// This holds only because removeFonts cleared any folder made by an earlier test.
		assertFalse(new File(BasicInfo.PATH_TO_FILE_FONTS).exists());
		KimsList activity = Robolectric.buildActivity(KimsList.class).setup().get();
		assertEquals(0, list(activity).getAdapter().getCount());
	}

	@Test
	public void tapChecksAndSelectsThenUnchecksAndDeselects() throws Exception {
		makeFonts("a.ttf");
		KimsList activity = Robolectric.buildActivity(KimsList.class).setup().get();
		ListView list = list(activity);
		CheckBox box = list.getChildAt(0).findViewById(R.id.contact_type);

		tap(list, "a.ttf");
		assertTrue(box.isChecked());
		// After one tap the shared list holds just that file name.
		assertEquals(Arrays.asList("a.ttf"), BasicInfo.myFontSelectedList);

		tap(list, "a.ttf");
		assertFalse(box.isChecked());
		assertTrue(BasicInfo.myFontSelectedList.isEmpty());
	}

	@Test
	public void saveStoresTheSelectionInTapOrderAndFillsTheRestWithNone() throws Exception {
		makeFonts("a.ttf", "b.ttf");
		KimsList activity = Robolectric.buildActivity(KimsList.class).setup().get();
		ListView list = list(activity);
		// b is tapped before a, so the saved order must follow the taps and not the file order.
		tap(list, "b.ttf");
		tap(list, "a.ttf");

		activity.findViewById(R.id.btnSave).performClick();

		SharedPreferences pref = myPref(activity);
		assertEquals("b.ttf", pref.getString("font01", null));
		assertEquals("a.ttf", pref.getString("font02", null));
		for (int i = 3; i <= 15; i++) {
			// There are 15 slots in all: two taps fill font01 and font02, and font03 to font15 get
			// NONE.
			assertEquals("NONE", pref.getString(String.format("font%02d", i), null));
		}
		assertTrue(activity.isFinishing());
		// Saving finishes without setting a result, so the code stays RESULT_CANCELED.
		assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
	}

	@Test
	public void saveStoresARepeatedNameOnceInFirstTapOrder() {
		KimsList activity = Robolectric.buildActivity(KimsList.class).setup().get();
		// Fills the shared list directly, with no font files, so only the duplicate handling
		// during save is tested.
		BasicInfo.myFontSelectedList.addAll(Arrays.asList("b.ttf", "a.ttf", "b.ttf"));

		activity.findViewById(R.id.btnSave).performClick();

		SharedPreferences pref = myPref(activity);
		assertEquals("b.ttf", pref.getString("font01", null));
		assertEquals("a.ttf", pref.getString("font02", null));
		assertEquals("NONE", pref.getString("font03", null));
	}

	@Test
	public void cancelFinishesAndStoresNothing() {
		KimsList activity = Robolectric.buildActivity(KimsList.class).setup().get();
		View cancel = activity.findViewById(R.id.btnCancel);

		cancel.performClick();

		assertTrue(activity.isFinishing());
		// Cancel writes no keys to myPref.
		assertTrue(myPref(activity).getAll().isEmpty());
	}
}
