/*
 * Drives the app from a comma-separated list of taps. Each tap's first word picks a view id, the
 * view is tapped, and any new toasts are printed. The next screen is then either the activity that
 * Robolectric recorded as started, or main when the current screen is finishing. The counters
 * toasts and ads hold how many messages have already been printed, so each is printed once. main
 * always holds the newest MainActivity, so that Back returns to the list as it was last rebuilt.
 */
package daldelor.gespanet.com.fitbacktoschool;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Not a test: the app's host on these machines. It starts MainActivity in Robolectric as Android
 * would and prints each screen it comes to. -Dtaps="day 2,done,day 31,tip 20,back" taps the rows
 * as they are numbered on screen, the Done button and the Back text, in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        Activity screen = main;
        print(screen);
        int toasts = 0;
        int ads = 0;
        // An unset property splits to one empty string, and like an empty entry between commas it
        // is skipped below.
        for (String tap : System.getProperty("taps", "").split(",")) {
            String[] words = tap.trim().split(" ");
            if (words[0].isEmpty()) {
                continue;
            }
            System.out.println("> " + tap.trim());
            // Any first word other than day, tip or done maps to tipBack, so "back" and unknown
            // words both tap the Back text.
            int id = words[0].equals("day") ? R.id.workoutListView : words[0].equals("tip") ? R.id.instructionsList
                    : words[0].equals("done") ? R.id.workoutDone : R.id.tipBack;
            View view = screen.findViewById(id);
            // The current screen may lack the view, for example "done" while the list is showing.
            if (view == null) {
                System.out.println("Nothing to tap for that on this screen.");
                continue;
            }
            if (view instanceof ListView) {
                // Rows are numbered from 1 as printed, hence the minus one: "day 2" clicks
                // position 1.
                shadowOf((ListView) view).performItemClick(Integer.parseInt(words[1]) - 1);
            } else {
                view.performClick();
            }
            for (; toasts < ShadowToast.shownToastCount(); toasts++) {
                System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                // Robolectric only records the Intent, so its class is loaded by name and built
                // with that Intent to become the current screen.
                Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                screen = Robolectric.buildActivity(type, next).setup().get();
                // After Done, the recreated MainActivity replaces the old one, so later returns
                // show the updated checks.
                main = screen instanceof MainActivity ? screen : main;
            } else if (screen.isFinishing()) {
                screen = main;
            } else {
                // Nothing new started and nothing finishing, for example the toast on a pro day,
                // so the ad and screen printing is skipped.
                continue;
            }
            for (; ads < ShadowLog.getLogsForTag("Ads").size(); ads++) {
                System.out.println("Ad: " + ShadowLog.getLogsForTag("Ads").get(ads).msg);
            }
            print(screen);
        }
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getClass().getSimpleName());
        if (screen instanceof MainActivity) {
            ViewPager pager = screen.findViewById(R.id.pager);
            System.out.println("Tabs: " + pager.getAdapter().getPageTitle(0) + " | " + pager.getAdapter().getPageTitle(1));
            ListView days = screen.findViewById(R.id.workoutListView);
            for (int i = 0; i < days.getCount(); i++) {
                // A null convertView builds every row, including rows off screen that getChildAt
                // could not reach.
                View row = days.getAdapter().getView(i, null, days);
                boolean done = row.findViewById(R.id.workoutRowCheck).getVisibility() == View.VISIBLE;
                System.out.println(text(row, R.id.workoutRowText) + " - " + text(row, R.id.workoutRowSubText) + (done ? " - done" : ""));
            }
            ListView tips = screen.findViewById(R.id.instructionsList);
            StringBuilder line = new StringBuilder("Exercise tips:");
            for (int i = 0; i < tips.getCount(); i++) {
                // Prints 1-based numbers, matching what "tip N" expects.
                line.append(i == 0 ? " " : ", ").append(i + 1).append(' ').append(tips.getItemAtPosition(i));
            }
            System.out.println(line);
        } else if (screen instanceof WorkoutScreen) {
            System.out.println(text(screen.getWindow().getDecorView(), R.id.workoutDayTitle) + " [" + text(screen.getWindow().getDecorView(), R.id.workoutDone) + "]");
        } else {
            View tip = screen.getWindow().getDecorView();
            System.out.println("[" + text(tip, R.id.tipBack) + "] " + text(tip, R.id.tipWorkoutTitle) + ": " + text(tip, R.id.tipdesc));
            String clip = shadowOf((VideoView) tip.findViewById(R.id.tipvid)).getVideoURIString();
            // The URI's last segment is the raw resource id, which getResourceEntryName turns back
            // into the resource's name.
            int raw = Integer.parseInt(clip.substring(clip.lastIndexOf('/') + 1));
            System.out.println("Clip: " + clip + " (" + screen.getResources().getResourceEntryName(raw) + ")");
        }
    }

    private static String text(View parent, int id) {
        // Casts to TextView, which the Done button's label is also read through.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
