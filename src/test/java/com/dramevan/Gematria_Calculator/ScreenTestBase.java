/*
 * Shared helpers for the screen tests: they start main under Robolectric, reach components by the
 * names of the screen's public fields, tap them, read labels, and read and write the TinyDB1
 * preferences that the screens use for storage. Each helper that clicks or picks drains the main
 * looper afterwards, so work the screen posts has run before the test looks. The app and started
 * fields carry state between calls: start() must run before any helper that uses app, and
 * returnFrom() relies on the request that the last openSaved() took.
 */
package com.dramevan.Gematria_Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

// Drives the screens as the app joins them: main as the launcher, view_saved_data opened from it.
abstract class ScreenTestBase {
    /**
     * The main activity of the current test, set by start().
     */
    main app;

    main start() {
        app = Robolectric.buildActivity(main.class).setup().get();
        // Drains work queued during setup before the test reads anything.
        idle();
        return app;
    }

    static void idle() {
        // Runs only tasks due now; delayed ones such as a clock tick need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void store(String tag, String json) {
        // Values are JSON text, so a string needs its own quotes, for example "\"hebrew\"";
        // commit() writes at once, so a following start() sees the value.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }

    static String stored(String tag) {
        // Gives null when the tag was never written.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    static View view(Activity screen, String name) {
        try {
            // A component is the screen's public field of the given name, and getView() is the
            // Android view behind it.
            return ((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView();
        } catch (ReflectiveOperationException e) {
            // Wrapping the checked exception keeps throws clauses out of the callers, and a wrong
            // name still fails the test.
            throw new AssertionError(e);
        }
    }

    static void tap(Activity screen, String... names) {
        for (String name : names) {
            view(screen, name).performClick();
            // Idles after each click so the next name in the same call sees the screen as that
            // click left it; tap(app, "Button_clear", "Button_save") saves the cleared text.
            idle();
        }
    }

    static String text(Activity screen, String name) {
        return ((TextView) view(screen, name)).getText().toString();
    }

    static boolean shown(Activity screen, String name) {
        return view(screen, name).getVisibility() == View.VISIBLE;
    }

    // The three values as shown, e.g. "376 16 7".
    String values() {
        return text(app, "Label_value1") + " " + text(app, "Label_value2") + " " + text(app, "Label_value3");
    }

    // Types the letters on the keyboard; Hebrew letters need the Hebrew keyboard.
    void type(String letters) {
        // Each code point becomes Button_ plus that letter, and a space becomes Button_space, so
        // "ab" taps Button_a and then Button_b; a letter with no such field fails through view().
        letters.codePoints().forEach(c -> tap(app, c == ' ' ? "Button_space" : "Button_" + new String(Character.toChars(c))));
    }

    /**
     * The request taken by the last openSaved(), which returnFrom() answers.
     */
    ShadowActivity.IntentForResult started;

    // Builds the screen that main started for a result, as Android would.
    view_saved_data openSaved() {
        // Takes main's next pending start for a result, which must exist and is gone afterwards.
        started = shadowOf(app).getNextStartedActivityForResult();
        view_saved_data screen = Robolectric.buildActivity(view_saved_data.class, started.intent).setup().get();
        idle();
        return screen;
    }

    // Hands the closed screen's result back to main.
    void returnFrom(Activity screen) {
        Intent result = shadowOf(screen).getResultIntent();
        // Passes the screen's result code and intent to main as the answer to that request; call
        // it after the screen has finished.
        shadowOf(app).receiveResult(started.intent, shadowOf(screen).getResultCode(), result);
        idle();
    }

    static void pick(Activity screen, int row) {
        ListView list = (ListView) view(screen, "List_View1");
        // row is 1-based; position and id are both row - 1, and no item view is passed.
        list.performItemClick(null, row - 1, row - 1);
        idle();
    }

    static String rows(Activity screen) {
        ListView list = (ListView) view(screen, "List_View1");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Items are joined with commas, with no comma before the first.
            out.append(i == 0 ? "" : ",").append(list.getAdapter().getItem(i));
        }
        return out.toString();
    }
}
