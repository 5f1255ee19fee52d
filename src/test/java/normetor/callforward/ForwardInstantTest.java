/*
 * Drives the screens under Robolectric and checks, from the next intent each starts, where taps
 * and timers lead and whether the screen closes.
 */
package normetor.callforward;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardInstantTest {

    static void opens(Activity a, String intent, boolean finishes) {
        // toUri(0) ends in ";end", so the tail check matches data and action, or only the
        // class-name end of an explicit intent.
        assertTrue(shadowOf(a).getNextStartedActivity().toUri(0).endsWith(intent + ";end"));
        assertEquals(finishes, a.isFinishing());
    }

    @Test
    public void serviceScreens() {
        opens(setupActivity(ForwardInstant_StopService.class), "tel:%23%23002%23#Intent;action=android.intent.action.DIAL", true);
        assertNotNull(shadowOf(setupActivity(ForwardInstant_Help.class)).getContentView());
    }

    @Test
    public void splashStartAndMenu() {
        Activity a = setupActivity(ForwardInstant_Splash_Screen.class);
        // Moves the main looper six seconds of fake time forward before expecting the splash
        // screen to have started the next one.
        shadowOf(a.getMainLooper()).idleFor(Duration.ofSeconds(6));
        opens(a, "StartActivity", true);
        a = setupActivity(ForwardInstant_StartActivity.class);
        a.findViewById(R.id.forward_start).performClick();
        opens(a, "SelectActivity", true);
        // From here on, starting an activity the manifest does not declare throws, so each menu
        // click below must resolve.
        shadowOf(a.getApplication()).checkActivities(true);
        a = setupActivity(ForwardInstant_SelectActivity.class);
        ViewGroup menu = (ViewGroup) shadowOf(a).getContentView();
        String[] screens = "ActiveService StopService StopServiceInstant Help".split(" ");
        for (int i = 0; i < 4; i++) {
            menu.getChildAt(i).performClick();
            opens(a, screens[i], false);
        }
        a.onBackPressed();
        opens(a, "StartActivity", true);
    }
}
