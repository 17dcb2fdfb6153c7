/*
 * Runs the app from the command line and prints it rather than checking it: the run test reads
 * taps from the taps property, applies each to the top screen and prints that screen after every
 * step. A stack of Screen records stands for the back stack. settle() drains the looper, answers
 * what the top screen started for a result (speech from the say property, the share chooser, and
 * screens of the app's own package, which it builds and pushes) and pops screens that finished,
 * handing their result to the screen below. show() then lists the top screen's visible views, with
 * any shared text and any new alert, and the names, shared and toast fields carry state between
 * these steps.
 */
package com.dramevan.Gematria_Calculator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;

/** Starts the app: mvn -q test -Dtest=Start -Dtaps="Button_a Button_b" [-Dsay="text"]; prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * request is the intent that started the screen, needed to route its result back; main's is
     * null.
     */
    record Screen(ActivityController<? extends Activity> ctl, Intent request) {}

    final Deque<Screen> screens = new ArrayDeque<>();
    /**
     * Maps each view to the name of the field that holds its component, rebuilt for the top screen
     * on every show().
     */
    final Map<View, String> names = new HashMap<>();
    /**
     * Text sent through the chooser since the last print.
     */
    String shared;
    /**
     * The last alert already printed, compared by identity to spot a new one.
     */
    Toast toast;

    @Test
    public void run() throws Exception {
        screens.push(new Screen(Robolectric.buildActivity(main.class).setup(), null));
        settle();
        show("start");
        // Taps are split on white space; an empty property gives one empty word, which is skipped.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) continue;
            // Once main has finished there is nothing left to tap.
            if (screens.isEmpty()) { System.out.println("== " + tap + ": the app is closed"); break; }
            Activity a = top();
            // A word is a field name, optionally followed by :long for a long press or :n for row
            // n of a list; back and tick are commands.
            String[] p = tap.split(":");
            // back acts as the system back key; tick advances the clock by one second.
            if (tap.equals("back")) a.onBackPressed();
            else if (tap.equals("tick")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            else {
                View v = view(a, p[0]);
                // A missing, hidden or disabled view is reported and skipped without settling or
                // printing.
                if (v == null || !v.isShown() || !v.isEnabled()) { System.out.println("== " + tap + ": nothing to tap"); continue; }
                if (v instanceof ListView l) {
                    // Row numbers are 1-based; with no number the index is -1, which is rejected
                    // below.
                    int i = p.length > 1 ? Integer.parseInt(p[1]) - 1 : -1;
                    if (i < 0 || i >= l.getCount()) { System.out.println("== " + tap + ": no such row"); continue; }
                    // Passes a real row view built by the adapter, which the tests' pick() does
                    // not.
                    l.performItemClick(l.getAdapter().getView(i, null, l), i, i);
                } else if (p.length > 1 && p[1].equals("long")) v.performLongClick();
                else v.performClick();
            }
            // Settling before printing lets the tap's started screens and results play out.
            settle();
            show(tap);
        }
    }

    /**
     * The screen on top of the stack; callers make sure the stack is not empty.
     */
    Activity top() { return screens.peek().ctl().get(); }

    View view(Activity a, String name) throws Exception {
        try {
            return ((AndroidViewComponent) a.getClass().getField(name).get(a)).getView();
        } catch (NoSuchFieldException | ClassCastException e) { return null; }
    }

    /** Runs the looper and plays the system's part: speech, other screens, sharing, closing screens. */
    void settle() {
        // Each pass answers one start, pops one finished screen or stops, so chains of starts and
        // closes all play out.
        while (!screens.isEmpty()) {
            shadowOf(Looper.getMainLooper()).idle();
            Activity a = top();
            // Each start for a result is taken once; one that matches no branch below is dropped.
            IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
            if (r != null) {
                Intent i = r.intent;
                if (RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(i.getAction())) {
                    String say = System.getProperty("say");
                    Intent res = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                            new ArrayList<>(say == null ? List.of() : List.of(say)));
                    // With no say property the recognizer reports a cancel with an empty list;
                    // otherwise the spoken text is the only result.
                    shadowOf(a).receiveResult(i, say == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, res);
                } else if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
                    // Keeps the text of the wrapped send intent for show() to print.
                    shared = i.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
                } else if (i.getComponent() != null && i.getComponent().getPackageName().equals(a.getPackageName())) {
                    try {
                        Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
                        screens.peek().ctl().pause().stop();
                        // The new screen keeps its starting intent so its result can be routed
                        // back when it finishes.
                        screens.push(new Screen(Robolectric.buildActivity(c, i).setup(), i));
                    } catch (ClassNotFoundException e) { throw new AssertionError(e); }
                }
            } else if (a.isFinishing()) {
                // A finishing top screen is closed, its result goes to the screen below under the
                // request that opened it, and that screen resumes.
                Screen done = screens.pop();
                done.ctl().pause().stop().destroy();
                // main finishing empties the stack, so its null request is never used.
                if (screens.isEmpty()) break;
                shadowOf(top()).receiveResult(done.request(), shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
                screens.peek().ctl().resume();
            } else break;
        }
    }

    void show(String tap) throws Exception {
        if (screens.isEmpty()) { System.out.println("== " + tap + ": the app closed"); return; }
        Activity a = top();
        System.out.println("== " + tap + "  [" + a.getClass().getSimpleName() + "]");
        // Names are rebuilt because the top screen may have changed.
        names.clear();
        for (java.lang.reflect.Field f : a.getClass().getFields())
            if (f.get(a) instanceof AndroidViewComponent c) names.put(c.getView(), f.getName());
        // android.R.id.content is the root of the screen's own views.
        lines(a.findViewById(android.R.id.content));
        if (shared != null) System.out.println("  shared: " + shared);
        // Shared text is printed only once.
        shared = null;
        // A new toast object means a new alert since the last print, even when its text is the
        // same.
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** One line per child of a vertical layout; a horizontal row is one line. */
    void lines(View v) {
        // Hidden views and all their children are left out.
        if (!v.isShown()) return;
        if (v instanceof ListView l) {
            // Lists print one numbered line per row, counting from 1, matching the row numbers
            // that taps use.
            for (int i = 0; i < l.getAdapter().getCount(); i++) System.out.println("  " + (i + 1) + ". " + l.getAdapter().getItem(i));
        } else if (v instanceof ViewGroup g && !(g instanceof LinearLayout h && h.getOrientation() == LinearLayout.HORIZONTAL)) {
            for (int i = 0; i < g.getChildCount(); i++) lines(g.getChildAt(i));
        } else {
            // Leaves and horizontal rows become one line each; blank ones are not printed.
            String s = row(v).trim();
            if (!s.isEmpty()) System.out.println("  " + s);
        }
    }

    /** A button shows as [text], with its name when that is not Button_ + text, and (disabled) when it is. */
    String row(View v) {
        if (!v.isShown()) return "";
        // Buttons are TextViews, so they must be checked first.
        if (v instanceof Button b) {
            String n = names.get(b), t = b.getText().toString();
            // Button_a captioned a prints [a]; Button_settings captioned English prints
            // Button_settings[English].
            return " " + (n == null || n.equals("Button_" + t) ? "" : n) + "[" + t + "]" + (b.isEnabled() ? "" : "(disabled)");
        }
        // Empty text views add nothing, so empty labels do not pad the row.
        if (v instanceof TextView t) return t.length() == 0 ? "" : " " + t.getText();
        StringBuilder s = new StringBuilder();
        // Other groups join their shown children's pieces, each starting with a space, which
        // lines() trims.
        if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) s.append(row(g.getChildAt(i)));
        return s.toString();
    }
}
