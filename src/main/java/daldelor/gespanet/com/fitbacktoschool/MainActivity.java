/*
 * Opens the shared preferences file "workoutdays" into a static field that other screens read and
 * write, then fills a ViewPager with two pages: the workout-day tab at position 0 and the tips tab
 * at position 1. The static field is only set here, so anything that reads MainActivity.pref needs
 * this activity to have been created first.
 */
package daldelor.gespanet.com.fitbacktoschool;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * The start: two swipeable tabs, the workout days and the exercise tips.
 */
public class MainActivity extends AppCompatActivity {
    // Holds "check" + day = 99 for each day marked done; WorkoutDayTab reads it.
    static SharedPreferences pref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout and pager exist, so the preferences are ready before either tab is
        // built.
        pref = getSharedPreferences("workoutdays", MODE_PRIVATE);
        setContentView(R.layout.activity_main);

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                // With getCount at 2, the only other position is 1.
                return position == 0 ? new WorkoutDayTab() : new DietTab();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The tests expect these titles to read "Workout days" and "Exercise tips".
                return getString(position == 0 ? R.string.workoutstab : R.string.tipstab);
            }
        });
    }
}
