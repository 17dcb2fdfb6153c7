/*
 * Runs the main calculator screen under Robolectric and checks what it shows after keyboard taps,
 * long presses, settings taps, clock ticks, stored data and direct event calls. Each test first
 * calls start() from ScreenTestBase, which builds a fresh main activity and drains the main
 * looper, and then drives named components through the base helpers. values() reads the standard,
 * small and reduced labels in that order, so a string such as "376 16 7" lists them left to right.
 * Data written with store() before start() is what the screen reads on launch, and stored() reads
 * back what the screen wrote.
 */
package com.dramevan.Gematria_Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.os.Looper;
import android.speech.RecognizerIntent;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends ScreenTestBase {
    // The language that the microphone asks the recognizer for.
    String recognizerLanguage() {
        // Tapping the microphone starts speech recognition for a result; reading that start also
        // removes it from the pending starts, so each call needs its own tap.
        tap(app, "Button_microphone");
        return shadowOf(app).getNextStartedActivityForResult().intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE);
    }

    @Test
    public void startsInEnglishWithEmptyText() {
        start();
        assertEquals("Gematria Calculator", text(app, "Label_title"));
        // The settings button is captioned with the other app language, so it shows Hebrew while
        // the app is in English.
        assertEquals("עברית", text(app, "Button_settings"));
        assertEquals("standard value", text(app, "Label_name1"));
        assertTrue(shown(app, "Vertical_Arrangement_english"));
        assertFalse(shown(app, "Vertical_Arrangement_hebrew"));
        assertEquals("", text(app, "Label_text"));
        assertEquals("0 0 0", values());
    }

    @Test
    public void startBringsBackTheLastTextOfTheStoredInputLanguage() {
        // Stored values are JSON text, hence the inner quotes; the last text is kept per input
        // language, under that language's name followed by last_text.
        store("language", "\"hebrew\"");
        store("hebrewlast_text", "\"אב\"");
        start();
        assertTrue(shown(app, "Vertical_Arrangement_hebrew"));
        assertEquals("אב", text(app, "Label_text"));
        // א and ב count 1 and 2, so all three values are 3.
        assertEquals("3 3 3", values());
    }

    @Test
    public void hebrewKeyboardGivesTheValuesOfShalom() {
        start();
        // The long press switches the input keyboard to Hebrew, which type() needs because each
        // Hebrew letter is tapped through its own Button_ field on that keyboard.
        view(app, "Button_microphone").performLongClick();
        type("שלום");
        assertEquals("שלום", text(app, "Label_text"));
        // ש 300 + ל 30 + ו 6 + ם 40 = 376; the small value adds 3+3+6+4 = 16; the reduced value
        // folds 376 to 3+7+6 = 16 and then to 1+6 = 7.
        assertEquals("376 16 7", values());
    }

    @Test
    public void englishKeyboardAndTheSpaceKey() {
        start();
        type("abc");
        assertEquals("6 6 6", values());
        // The space key adds a character to the text but nothing to any value.
        type(" ");
        assertEquals("abc ", text(app, "Label_text"));
        assertEquals("6 6 6", values());
    }

    @Test
    public void deleteRemovesTheLastLetterAndDoesNothingOnEmptyText() {
        start();
        type("ab");
        tap(app, "Button_del_l");
        assertEquals("a", text(app, "Label_text"));
        assertEquals("1 1 1", values());
        // The second tap finds the text already empty and must leave it empty, with all values at
        // zero.
        tap(app, "Button_del_l", "Button_del_l");
        assertEquals("", text(app, "Label_text"));
        assertEquals("0 0 0", values());
    }

    @Test
    public void clearEmptiesTheText() {
        start();
        type("xyz");
        tap(app, "Button_clear");
        assertEquals("", text(app, "Label_text"));
        assertEquals("0 0 0", values());
        // Clearing also stores the empty text, as JSON, under the English last-text key.
        assertEquals("\"\"", stored("englishlast_text"));
    }

    @Test
    public void longPressSwitchesTheInputLanguageAndItsLastText() {
        start();
        type("ab");
        // Each input language keeps its own last text: switching to Hebrew shows its empty text,
        // and switching back restores "ab".
        view(app, "Button_microphone").performLongClick();
        assertTrue(shown(app, "Vertical_Arrangement_hebrew"));
        assertFalse(shown(app, "Vertical_Arrangement_english"));
        // The recognizer language follows the input keyboard: he-IL for Hebrew, en-US for English.
        assertEquals("he-IL", recognizerLanguage());
        assertEquals("", text(app, "Label_text"));
        type("י");
        // י counts 10; its small value is 1, and 10 reduces to 1.
        assertEquals("10 1 1", values());
        view(app, "Button_microphone").performLongClick();
        assertEquals("en-US", recognizerLanguage());
        assertEquals("ab", text(app, "Label_text"));
        assertEquals("3 3 3", values());
    }

    @Test
    public void settingsSwitchesTheAppLanguageAndBack() {
        start();
        tap(app, "Button_settings");
        assertEquals("מחשבון גימטריה", text(app, "Label_title"));
        assertEquals("English", text(app, "Button_settings"));
        assertEquals("ערך רגיל", text(app, "Label_name1"));
        assertEquals("ערך מצומצם", text(app, "Label_name3"));
        // The app language is stored under its own key, apart from the input-language key
        // "language" that start reads.
        assertEquals("\"hebrew\"", stored("app language"));
        tap(app, "Button_settings");
        assertEquals("Gematria Calculator", text(app, "Label_title"));
        assertEquals("small value", text(app, "Label_name2"));
    }

    @Test
    public void clockBlinksTheCursor() {
        start();
        type("a");
        // The clock adds a trailing | on one tick and takes it off on the next, so the cursor
        // shows for one second and hides for the next.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("a|", text(app, "Label_text"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("a", text(app, "Label_text"));
    }

    @Test
    public void backClosesTheAppAndRotationChangesNothing() {
        start();
        type("ab");
        Configuration turned = new Configuration(app.getResources().getConfiguration());
        turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The landscape configuration goes straight to the activity; text and values must stay as
        // they were.
        app.onConfigurationChanged(turned);
        assertEquals("ab", text(app, "Label_text"));
        assertEquals("3 3 3", values());
        assertFalse(app.isFinishing());
        // Back on the main screen finishes the activity.
        app.onBackPressed();
        assertTrue(app.isFinishing());
    }

    @Test
    public void finalLettersCountLikeTheirForms() {
        start();
        view(app, "Button_microphone").performLongClick();
        type("ךםןףץ");
        // Each final form counts like its regular letter: 20+40+50+80+90 = 280, small 2+4+5+8+9 =
        // 28, and 28 reduces to 2+8 = 10, then to 1.
        assertEquals("280 28 1", values());
    }

    @Test
    public void reducedValueIsTheDigitalRoot() {
        start();
        type("i");
        // i alone counts 9 in all three values.
        assertEquals("9 9 9", values());
        type("a");
        // a adds 1: 10 for both standard and small, and 10 reduces to 1.
        assertEquals("10 10 1", values());
        type("r");
        // r counts 18 standard but 1+8 = 9 small, giving 28 and 19, and both reduce to 1.
        assertEquals("28 19 1", values());
    }

    // Both frames take an event call (component, two names, argument array) and any error value.
    @Test
    public void framesAcceptEventCallsAndErrorValues() throws Throwable {
        start();
        CallContext context = CallContext.getInstance();
        Object error = new YailRuntimeError("x", "Runtime Error");
        ModuleBody frame = main.lambda$Fn1.module;
        ModuleMethod dispatch = new ModuleMethod(frame, 20, "dispatchEvent", 16388);
        // A 0 from match4 means the frame accepted the call and put its four arguments in the
        // context's value1 to value4; apply4 then runs the Button_a click with them, and the
        // values show that a was typed.
        assertEquals(0, frame.match4(dispatch, app.Button_a, "Button_a", "Click", new Object[0], context));
        dispatch.apply4(context.value1, context.value2, context.value3, context.value4);
        assertEquals("1 1 1", values());
        // The frame's exception method must likewise accept the error value.
        assertEquals(0, frame.match1(new ModuleMethod(frame, 19, "process-exception", 4097), error, context));
        view_saved_data saved = new view_saved_data();
        // The saved-data screen's frame, built here without starting that activity, must accept
        // the same event call and error value.
        assertEquals(0, saved.dispatchEvent.module.match4(saved.dispatchEvent, app.Button_a, "Button_a", "Click",
                new Object[0], context));
        assertEquals(0, saved.process$Mnexception.module.match1(saved.process$Mnexception, error, context));
    }
}
