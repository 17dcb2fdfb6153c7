/*
 * Follows the main screen's save, share and dictation paths under Robolectric, including the round
 * trip through view_saved_data. Saving stores the text in a per-language JSON list in TinyDB1 and
 * starts the saved-data screen for a result. openSaved() builds that screen from the pending
 * start, and returnFrom() gives its result back to main. Sharing is checked through the chooser
 * intent that wraps the send intent, and dictation by answering the recognizer start with a chosen
 * result.
 */
package com.dramevan.Gematria_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaveShareDictateTest extends ScreenTestBase {
    @Test
    public void saveAddsTheTextAndOpensTheSavedList() {
        start();
        type("ab");
        tap(app, "Button_save");
        // The list is stored as a JSON array under the input language's name followed by results.
        assertEquals("[\"ab\"]", stored("englishresults"));
        // A save with text both adds the text and starts the saved-data screen for a result.
        assertEquals(view_saved_data.class.getName(), shadowOf(app).getNextStartedActivityForResult().intent
                .getComponent().getClassName());
        // With the text cleared, a save adds nothing, yet still opens the list because one entry
        // is stored, so the list stays a single "ab".
        tap(app, "Button_clear", "Button_save");
        assertEquals("ab", rows(openSaved()));
        assertEquals("[\"ab\"]", stored("englishresults"));
    }

    @Test
    public void saveWithNothingStoredShowsTheAlert() {
        start();
        tap(app, "Button_save");
        // With nothing stored, save only shows an alert and starts no screen.
        assertEquals("nothing saved yet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivityForResult());
        // After the settings tap switches the app language, the same alert comes in Hebrew.
        tap(app, "Button_settings", "Button_save");
        assertEquals("אין נתונים שמורים", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void showOnTheSavedListBringsTheTextBack() {
        start();
        view(app, "Button_microphone").performLongClick();
        type("שלום");
        tap(app, "Button_save", "Button_clear");
        // Consumes the saved-list start from the first save, so openSaved() below reads the one
        // from the second save.
        shadowOf(app).getNextStartedActivityForResult();
        type("אב");
        tap(app, "Button_save", "Button_clear");
        view_saved_data saved = openSaved();
        assertEquals("שלום,אב", rows(saved));
        // Row 1 is the first saved text, שלום.
        pick(saved, 1);
        tap(saved, "Button_show");
        // Show closes the saved-data screen; returnFrom() then gives its result to main, which
        // loads the picked text and recomputes its values.
        assertTrue(saved.isFinishing());
        returnFrom(saved);
        assertEquals("שלום", text(app, "Label_text"));
        assertEquals("376 16 7", values());
    }

    @Test
    public void deleteOnTheSavedListChangesTheNextSave() {
        start();
        type("a");
        tap(app, "Button_save");
        // Drops the first save's start so openSaved() reaches the second one.
        shadowOf(app).getNextStartedActivityForResult();
        tap(app, "Button_clear");
        type("b");
        tap(app, "Button_save");
        view_saved_data saved = openSaved();
        pick(saved, 1);
        // Deletes row 1, "a", and Button1 then closes the screen with "b" still saved.
        tap(saved, "Button_delete", "Button1");
        returnFrom(saved);
        // A save of empty text now opens a list that holds only "b".
        tap(app, "Button_clear", "Button_save");
        assertEquals("b", rows(openSaved()));
    }

    @Test
    public void shareSendsTheTextAndTheThreeValues() {
        start();
        view(app, "Button_microphone").performLongClick();
        type("שלום");
        tap(app, "Button_share");
        // Share starts a chooser around an ACTION_SEND intent that carries the text.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the input text followed by one name=value line per value, using the
        // English value names shown while the app is in English.
        assertEquals("שלום\nstandard value=376\nsmall value=16\nreduced value=7",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void dictationBecomesTheTextInLowerCase() {
        start();
        tap(app, "Button_microphone");
        ShadowActivity.IntentForResult asked = shadowOf(app).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.getAction());
        assertEquals("en-US", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        // The recognizer answers with a list of phrases; here there is only one, with an
        // upper-case letter and a digit.
        ArrayList<String> said = new ArrayList<>(List.of("Hello 2"));
        shadowOf(app).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, said));
        // Draining the looper lets main handle the result before the label is read.
        idle();
        assertEquals("hello 2", text(app, "Label_text"));
        // The text is lower-cased; h 8 + e 5 + l 12 + l 12 + o 15 = 52, small 8+5+3+3+6 = 25, 52
        // reduces to 7, and the space and the 2 add nothing.
        assertEquals("52 25 7", values());
    }
}
