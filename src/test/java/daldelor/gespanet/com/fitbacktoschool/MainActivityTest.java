/*
 * Checks the start screen: the pager's two page titles, and that the first workout-day row reads
 * "Day 1" and "Upper body" with its check hidden.
 */
package daldelor.gespanet.com.fitbacktoschool;

import static org.junit.Assert.assertEquals;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBothTabsAndTheFirstDays() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = main.findViewById(R.id.pager);
        assertEquals("Workout days", pager.getAdapter().getPageTitle(0));
        assertEquals("Exercise tips", pager.getAdapter().getPageTitle(1));

        ListView days = main.findViewById(R.id.workoutListView);
        // getChildAt works because setupActivity runs layout, so the list has already built its
        // visible rows.
        View first = days.getChildAt(0);
        assertEquals("Day 1", ((TextView) first.findViewById(R.id.workoutRowText)).getText().toString());
        assertEquals("Upper body", ((TextView) first.findViewById(R.id.workoutRowSubText)).getText().toString());
        // Hidden because nothing in this run has stored 99 under "check0".
        assertEquals(View.GONE, first.findViewById(R.id.workoutRowCheck).getVisibility());
    }
}
