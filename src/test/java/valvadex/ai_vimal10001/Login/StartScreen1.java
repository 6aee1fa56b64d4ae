package valvadex.ai_vimal10001.Login;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start (README): opens Screen1 from the launcher Intent and prints what it shows. Not one of the tests. */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
    @Test
    public void start() throws Exception {
        Screen1 screen = ScreenDriver.launch();
        System.out.println("Title: " + screen.getTitle());
        for (TextView view : ScreenDriver.views(screen)) {
            System.out.println("  " + ScreenDriver.describe(view));
        }
    }
}
