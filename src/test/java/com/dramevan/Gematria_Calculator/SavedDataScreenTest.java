/*
 * Checks the saved-data screen on its own: its list, captions, button states, show, delete and
 * closing. Every test reaches it through openWithThree(), which pre-stores two English entries,
 * saves a third from main and builds the screen from main's pending start, so the rows are always
 * a, b, c in that order. Rows are picked by 1-based position. Results are read from the finished
 * screen's shadow rather than handed back to main, except in the last test.
 */
package com.dramevan.Gematria_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SavedDataScreenTest extends ScreenTestBase {
    // main with "a", "b" and "c" saved in English, and the saved-data screen it opens.
    view_saved_data openWithThree() {
        // Stored before start() so main loads it; the save of c then appends to it.
        store("englishresults", "[\"a\",\"b\"]");
        start();
        type("c");
        tap(app, "Button_save");
        return openSaved();
    }

    @Test
    public void opensWithTheSavedListAndEnglishCaptions() {
        view_saved_data saved = openWithThree();
        assertEquals("a,b,c", rows(saved));
        assertEquals("saved data", text(saved, "Label_title"));
        assertEquals("show", text(saved, "Button_show"));
        // Nothing is picked yet, so show and delete start disabled.
        assertFalse(view(saved, "Button_show").isEnabled());
        assertFalse(view(saved, "Button_delete").isEnabled());
    }

    @Test
    public void captionsAreHebrewWithTheHebrewAppLanguage() {
        store("app language", "\"hebrew\"");
        view_saved_data saved = openWithThree();
        assertEquals("נתונים שמורים", text(saved, "Label_title"));
        assertEquals("הצג", text(saved, "Button_show"));
        assertEquals("מחק", text(saved, "Button_delete"));
    }

    @Test
    public void pickingARowEnablesShowAndDelete() {
        view_saved_data saved = openWithThree();
        // Row 2 is b.
        pick(saved, 2);
        assertTrue(view(saved, "Button_show").isEnabled());
        assertTrue(view(saved, "Button_delete").isEnabled());
    }

    @Test
    public void showStoresThePickedTextAndClosesWithPicked() {
        view_saved_data saved = openWithThree();
        pick(saved, 2);
        tap(saved, "Button_show");
        // Show writes the picked text as the input language's last text, as JSON, before closing.
        assertEquals("\"b\"", stored("englishlast_text"));
        assertTrue(saved.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(saved).getResultCode());
        // The result carries the JSON string "picked" under the APP_INVENTOR_RESULT extra.
        assertEquals("\"picked\"", shadowOf(saved).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
    }

    @Test
    public void deleteRemovesThePickedRowUntilNoneIsLeft() {
        view_saved_data saved = openWithThree();
        pick(saved, 2);
        tap(saved, "Button_delete");
        assertEquals("a,c", rows(saved));
        assertEquals("[\"a\",\"c\"]", stored("englishresults"));
        // Deleting clears the pick, so both buttons are disabled again, and the screen stays open
        // while rows remain.
        assertFalse(view(saved, "Button_show").isEnabled());
        assertFalse(view(saved, "Button_delete").isEnabled());
        assertFalse(saved.isFinishing());
        // Row 1 is now a, and after that deletion row 1 is c.
        pick(saved, 1);
        tap(saved, "Button_delete");
        pick(saved, 1);
        tap(saved, "Button_delete");
        assertEquals("[]", stored("englishresults"));
        // Deleting the last row stores an empty array and closes the screen.
        assertTrue(saved.isFinishing());
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreen() {
        view_saved_data saved = openWithThree();
        // Button1 is the screen's own back button.
        tap(saved, "Button1");
        assertTrue(saved.isFinishing());
        // The result goes back to main before the next save, so openSaved() reads the start that
        // this save makes.
        returnFrom(saved);
        tap(app, "Button_save");
        view_saved_data again = openSaved();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
