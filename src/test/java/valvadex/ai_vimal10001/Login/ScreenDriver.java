/*
 * Robolectric helpers the screen tests share. launch builds and resumes the activity named by the
 * manifest's launcher Intent, and views flattens its view tree into on-screen order. find, signIn
 * and say act on that list, so each needs a launched screen. After say, the started-activity
 * queues hold only what the recognizer's result itself started.
 */
package valvadex.ai_vimal10001.Login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Starts Screen1 as Android's launcher does, and reads and works its views as a person would. */
final class ScreenDriver {
    private ScreenDriver() {
    }

    /**
     * Resolving the class from the launcher Intent makes the cast fail if Screen1 is not the
     * launcher activity. setup() creates, starts and resumes the activity, so onCreate's $define
     * and Initialize have run on return.
     */
    static Screen1 launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The screen's views that show text, in order. */
    static List<TextView> views(Activity screen) {
        List<TextView> views = new ArrayList<>();
        // The content frame holds the form's layout, or the ScrollView wrapping it when the screen
        // is scrollable.
        collect(screen.getWindow().getDecorView().findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        // Buttons and EditTexts are TextViews, so they are kept as leaves. Groups are walked in
        // child order, which for a vertical layout is top to bottom.
        if (view instanceof TextView) {
            views.add((TextView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    static String describe(TextView view) {
        String kind = view instanceof EditText ? "box" : view instanceof android.widget.Button ? "button" : "label";
        // A view with no hint adds nothing here. For example, an empty box hinted Username reads
        // box "" hint "Username".
        String hint = view.getHint() != null ? " hint \"" + view.getHint() + "\"" : "";
        return kind + " \"" + view.getText() + "\"" + hint;
    }

    /** The views whose text or hint is the given one, in order. */
    static List<TextView> find(Activity screen, String textOrHint) {
        List<TextView> found = new ArrayList<>();
        for (TextView view : views(screen)) {
            // getText gives a CharSequence, often an Editable, which equals would never match
            // against a String; contentEquals compares the characters.
            if (textOrHint.contentEquals(view.getText()) || view.getHint() != null
                    && textOrHint.contentEquals(view.getHint())) {
                found.add(view);
            }
        }
        return found;
    }

    /** Types the username and password and taps their Submit. */
    static void signIn(Screen1 screen, String username, String password) {
        find(screen, "Username").get(0).setText(username);
        find(screen, "Password").get(0).setText(password);
        find(screen, "Submit").get(0).performClick();
    }

    /** Taps Voice, and answers the speech recognizer's request with the words; leaves no started activity behind. */
    static void say(Screen1 screen, String words) {
        find(screen, "Voice").get(0).performClick();
        ShadowActivity shadow = shadowOf(screen);
        // The request is kept before draining because receiveResult must be given the same Intent
        // the screen started for its result.
        Intent request = shadow.getNextStartedActivityForResult().intent;
        while (shadow.getNextStartedActivityForResult() != null || shadow.getNextStartedActivity() != null) {
            // Drops the earlier requests.
        }
        ArrayList<String> heard = new ArrayList<>(List.of(words));
        shadow.receiveResult(request, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
    }
}
