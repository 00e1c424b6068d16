/*
 * Drives the exercise-tips tab and TipScreen under Robolectric. The first test taps a row, builds
 * TipScreen from the recorded Intent, and checks its title, text, muted looping clip and Back. The
 * second test counts which of eight taps log an interstitial under the tag "Ads".
 */
package daldelor.gespanet.com.fitbacktoschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DietTabTest {

    @Test
    public void tapOpensTheTipWithItsClipAndBackClosesIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView exercises = main.findViewById(R.id.instructionsList);
        assertEquals(24, exercises.getCount());
        assertEquals("Push-up", exercises.getItemAtPosition(0));
        assertEquals("Burpee", exercises.getItemAtPosition(23));

        // Position 19 is the 20th row, and "pos" carries that zero-based index, which TipScreen
        // maps to the scissors strings and clip.
        shadowOf(exercises).performItemClick(19);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(19, open.getIntExtra("pos", -1));
        // Robolectric records a started activity instead of launching it, so the test builds
        // TipScreen itself from that Intent.
        TipScreen tip = Robolectric.buildActivity(TipScreen.class, open).setup().get();
        assertEquals(main.getString(R.string.scissors), ((TextView) tip.findViewById(R.id.tipWorkoutTitle)).getText().toString());
        assertEquals(main.getString(R.string.scissorstip), ((TextView) tip.findViewById(R.id.tipdesc)).getText().toString());

        ShadowVideoView clip = shadowOf((VideoView) tip.findViewById(R.id.tipvid));
        assertEquals("android.resource://" + main.getPackageName() + "/" + R.raw.scissorkicks, clip.getVideoURIString());
        MediaPlayer player = new MediaPlayer();
        // No clip is decoded here, so the prepared listener is called by hand on a fresh player.
        // The asserts show that it sets looping and zero volume on both channels.
        clip.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());
        assertEquals(0f, shadowOf(player).getLeftVolume(), 0f);
        assertEquals(0f, shadowOf(player).getRightVolume(), 0f);

        tip.findViewById(R.id.tipBack).performClick();
        assertTrue(tip.isFinishing());
    }

    @Test
    public void eightTapsShowTheInterstitialOnTheThirdAndSeventhOnly() {
        // adCounter2 is static, so it is zeroed to make the tap count start from a known value.
        DietTab.adCounter2 = 0;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView exercises = main.findViewById(R.id.instructionsList);
        List<Integer> shownOn = new ArrayList<Integer>();
        for (int tap = 1; tap <= 8; tap++) {
            shadowOf(exercises).performItemClick(0);
            // The log is checked only after this tap's TipScreen is set up, so an ad shown during
            // the click or that setup counts for this tap.
            Robolectric.buildActivity(TipScreen.class, shadowOf(main).getNextStartedActivity()).setup();
            // Each show adds one "Ads" entry. A log larger than the number of taps recorded so far
            // marks this tap, assuming the log starts empty and gets at most one entry per tap.
            if (ShadowLog.getLogsForTag("Ads").size() > shownOn.size()) {
                shownOn.add(tap);
            }
        }
        assertEquals(Arrays.asList(3, 7), shownOn);
    }
}
