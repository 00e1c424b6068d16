/*
 * Covers the workout-day list. Done on WorkoutScreen stores the day's check, and the MainActivity
 * rebuilt afterwards shows it on that row only. Tapping day 31 shows the pro-version toast and
 * starts nothing. A row from a done day that is reused for day 31 turns light grey and loses its
 * check.
 */
package daldelor.gespanet.com.fitbacktoschool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WorkoutDayTabTest {

    @Test
    public void doneInWorkoutScreenShowsTheDaysCheck() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Position 1 is Day 2.
        shadowOf((ListView) main.findViewById(R.id.workoutListView)).performItemClick(1);
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(WorkoutScreen.class.getName(), open.getComponent().getClassName());

        WorkoutScreen screen = Robolectric.buildActivity(WorkoutScreen.class, open).setup().get();
        assertEquals("Day 2", ((TextView) screen.findViewById(R.id.workoutDayTitle)).getText().toString());
        screen.findViewById(R.id.workoutDone).performClick();
        // Done finishes the screen after starting MainActivity.
        assertTrue(screen.isFinishing());

        // Done's Intent carries CLEAR_TOP. Robolectric only records it, so a new MainActivity is
        // built from it to see the list as rebuilt.
        Intent back = shadowOf(screen).getNextStartedActivity();
        main = Robolectric.buildActivity(MainActivity.class, back).setup().get();
        ListView days = main.findViewById(R.id.workoutListView);
        // Only "check1" was set to 99, so only the second row shows its check.
        assertEquals(View.GONE, days.getChildAt(0).findViewById(R.id.workoutRowCheck).getVisibility());
        assertEquals(View.VISIBLE, days.getChildAt(1).findViewById(R.id.workoutRowCheck).getVisibility());
    }

    @Test
    public void proDayTapToastsAndStartsNothing() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Position 30 is Day 31. The asserts show that this row toasts the pro-version message
        // instead of opening a screen.
        shadowOf((ListView) main.findViewById(R.id.workoutListView)).performItemClick(30);
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.proversioncoming), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void proRowOnARecycledDoneRowHidesTheCheck() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The first setupActivity is needed to assign MainActivity.pref before this write. The
        // second one builds a list that reads check0 as 99.
        MainActivity.pref.edit().putInt("check0", 99).apply();
        main = Robolectric.setupActivity(MainActivity.class);
        ListView days = main.findViewById(R.id.workoutListView);

        // A null convertView gives a fresh row for day 1, with its check visible.
        View row = days.getAdapter().getView(0, null, days);
        assertEquals(View.VISIBLE, row.findViewById(R.id.workoutRowCheck).getVisibility());
        // Passing the done row back as convertView mimics ListView recycling. The asserts show the
        // adapter must hide the check for a pro row rather than keep the visibility left over from
        // day 1.
        row = days.getAdapter().getView(30, row, days);
        assertEquals("Day 31", ((TextView) row.findViewById(R.id.workoutRowText)).getText().toString());
        assertEquals(Color.LTGRAY, ((ColorDrawable) row.getBackground()).getColor());
        assertEquals(View.GONE, row.findViewById(R.id.workoutRowCheck).getVisibility());
    }
}
