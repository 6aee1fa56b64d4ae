/*
 * Robolectric tests of the compiled login screen. Each test starts Screen1 through
 * ScreenDriver.launch, then works the views as a user would and checks what the screen shows,
 * stores or starts. Started activities are read from Robolectric's shadow queues. The speech
 * request that Initialize starts is drained first, by the test or by say, so each check sees only
 * what one tap or word started. Values saved through TinyDB are read from a second launch within
 * the same test, to show they were stored and not merely held by the first screen.
 */
package valvadex.ai_vimal10001.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_vimal10001.Login.ScreenDriver.describe;
import static valvadex.ai_vimal10001.Login.ScreenDriver.find;
import static valvadex.ai_vimal10001.Login.ScreenDriver.launch;
import static valvadex.ai_vimal10001.Login.ScreenDriver.say;
import static valvadex.ai_vimal10001.Login.ScreenDriver.signIn;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.Gravity;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSmsManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * The base of every web page the screen opens. An app button's page is this plus its folder
     * plus "/login/login.php"; for example "punch" gives SITE + "punch/login/login.php".
     */
    private static final String SITE = "http://203.0.113.10/~northwind/";
    private static final int ORANGE = 0xFFFF6600;

    @Test
    public void startOpensTheLoginScreenAndListens() throws Exception {
        Screen1 screen = launch();

        assertEquals("Northwind Solutions Login", screen.getTitle().toString());
        // The stub Form paints the window's decor view, so the colour is read from there as a
        // ColorDrawable.
        assertEquals(0xFFFF00FF, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
        List<String> shown = new ArrayList<>();
        // views walks the tree depth-first, so the list follows the vertical layout's order. Each
        // empty label entry sits between two app buttons.
        for (TextView view : ScreenDriver.views(screen)) {
            shown.add(describe(view));
        }
        String empty = "label \"\"";
        assertEquals(List.of("label \"Northwind Solutions\"", "box \"\" hint \"Username\"", "box \"\" hint \"Password\"",
                "button \"Submit\"", "button \"Punch and Payroll\"", empty, "button \"Hospital Management System\"",
                empty, "button \"Financial Storage\"", empty, "button \"School Student Record\"", empty,
                "button \"SMS\"", empty, "button \"Product Display\"", empty, "button \"Wedding Directory\"", empty,
                "button \"Document Storage\"", "button \"Voice\"", "box \"\" hint \"Text\"", "label \"Text\"",
                "box \"\" hint \"notes\"", "button \"Submit\"", empty), shown);
        TextView title = find(screen, "Northwind Solutions").get(0);
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
        // The mask drops the vertical gravity bits, so only horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, title.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // Index 0 is the sign-in Submit; the notes Submit is index 1. background reads the fill of
        // the stub Button's GradientDrawable.
        assertEquals(0xFF0000FF, background(find(screen, "Submit").get(0)));
        assertEquals(ORANGE, background(find(screen, "Document Storage").get(0)));
        // Initialize starts speech recognition for a result, so the request sits in the for-result
        // queue and not in the plain one.
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH,
                shadowOf(screen).getNextStartedActivityForResult().intent.getAction());
    }

    private static int background(TextView button) {
        return ((GradientDrawable) button.getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void anErrorInAHandlerEndsInTheEndApplicationAlert() throws Exception {
        Screen1 screen = launch();
        // With checking on, Robolectric throws ActivityNotFoundException for an Intent no activity
        // resolves, such as this web page's VIEW Intent. The error reaches the screen's Runtime
        // Error alert, whose message quotes the Intent's action.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        find(screen, "Punch and Payroll").get(0).performClick();

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains(Intent.ACTION_VIEW));
        TextView end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs the work the click posted, so the finish has happened before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailErrorIsTitledWithItsErrorType() throws Exception {
        Screen1 screen = launch();

        // The error's second argument, its type, becomes the alert's title, and the first becomes
        // the message.
        screen.processException(new YailRuntimeError("The variable x is not bound", "Unbound Variable"));

        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable x is not bound", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void aNameNotInTheFormEnvironmentLooksUpAsFalse() throws Exception {
        Screen1 screen = launch();

        // A missing name gives Boolean.FALSE rather than null, while a bound component name gives
        // the component itself.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("NoSuchComponent")));
        assertEquals(screen.TinyDB1, screen.lookupInFormEnvironment(misc.string$To$Symbol("TinyDB1")));
    }

    @Test
    public void submitStoresTheSignInDetails() throws Exception {
        signIn(launch(), "alice", "s3cret");

        // A fresh launch has fresh fields, so these values can only come from TinyDB's storage.
        Screen1 again = launch();
        assertEquals("alice", again.TinyDB1.GetValue("username", ""));
        assertEquals("s3cret", again.TinyDB1.GetValue("password", ""));
    }

    @Test
    public void notesAreShownWhenTheScreenStartsAgain() throws Exception {
        Screen1 screen = launch();
        assertEquals("", screen.noteslabel.Text());

        find(screen, "notes").get(0).setText("buy milk");
        // get(1) is the notes Submit, the second Submit in layout order.
        find(screen, "Submit").get(1).performClick();

        assertEquals("buy milk", launch().noteslabel.Text());
    }

    @Test
    public void eachAppButtonOpensItsLoginPageAlone() throws Exception {
        Screen1 screen = launch();
        // Drops the recognizer request from Initialize, so the loop's first poll gets the click's
        // Intent.
        shadowOf(screen).getNextStartedActivity();
        String[][] pages = {
            {"Punch and Payroll", "punch"}, {"Hospital Management System", "clinicmanagementsystem"},
            {"Financial Storage", "financialstorage"}, {"School Student Record", "schoolstudentrecord"},
            {"SMS", "sms"}, {"Product Display", "products"}, {"Wedding Directory", "wedding"},
            {"Document Storage", "documentstorage"},
        };
        for (String[] page : pages) {
            find(screen, page[0]).get(0).performClick();

            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(SITE + page[1] + "/login/login.php", started.getDataString());
            // A second poll finding nothing shows that each tap starts exactly one activity.
            assertNull(page[0], shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void voiceShowsWhatIsHeardAndStartsEachCommandsActivity() throws Exception {
        Screen1 screen = launch();
        String[][] commands = {
            {"open", SITE + "punch/northwind.example/productspanel.php"},
            {"emergency", "valvadex.ai_vimal10001.test/valvadex.ai_vimal10001.test.Screen1"},
            {"Pedometer", "valvadex.ai_vimal10001.pedometer/valvadex.ai_vimal10001.pedometer.Screen1"},
            {"Fevicol", "https://www.youtube.com/watch?v=zE7Pwgl6sLA"},
            {"Dilbar", "https://www.youtube.com/watch?v=JFcgOboQZ08"},
            {"news", "https://news.google.co.in/"},
            {"fridge", SITE + "home/fridge/fridge.jpg"},
        };
        for (String[] command : commands) {
            say(screen, command[0]);

            assertEquals(command[0], screen.text.Text());
            assertEquals(command[0], screen.TextBox1.Text());
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Commands that open another app carry a component, flattened as package/class. Web
            // commands carry only a data URI.
            String target = started.getComponent() != null ? started.getComponent().flattenToString()
                    : started.getDataString();
            assertEquals(command[1], target);
            assertNull(command[0], shadowOf(screen).getNextStartedActivity());
        }

        // A word that matches no command is still shown, but it starts nothing.
        say(screen, "hello");
        assertEquals("hello", screen.TextBox1.Text());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void sayingPhoneCallsTheNumber() throws Exception {
        Screen1 screen = launch();

        say(screen, "phone");

        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9400452399", call.getDataString());
    }

    @Test
    public void sayingMessageTextsTheNumber() throws Exception {
        Screen1 screen = launch();

        say(screen, "message");

        // Robolectric's SmsManager shadow records the last text instead of sending it.
        ShadowSmsManager.TextSmsParams sent =
                shadowOf(android.telephony.SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("9400452399", sent.getDestinationAddress());
        assertEquals("Services are down, Please look into it", sent.getText());
    }

    @Test
    public void sayingLoginOpensTheDocumentStorageWithTheStoredDetails() throws Exception {
        Screen1 screen = launch();
        signIn(screen, "alice", "s3cret");

        say(screen, "login");

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(SITE + "documentstorage/login/loginsubmit.php?username=alice&password=s3cret",
                started.getDataString());

        // A space, &, = and # must be escaped in the query. Unescaped, & would split the password
        // into a second parameter and # would begin a fragment, so getQueryParameter returns these
        // values whole only if the screen encodes them.
        signIn(screen, "alice smith", "fish&chips=1#");
        say(screen, "login");
        Uri page = shadowOf(screen).getNextStartedActivity().getData();
        assertEquals("alice smith", page.getQueryParameter("username"));
        assertEquals("fish&chips=1#", page.getQueryParameter("password"));
    }
}
