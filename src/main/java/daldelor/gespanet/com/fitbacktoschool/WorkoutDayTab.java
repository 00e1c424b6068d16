/*
 * Builds the workout-day tab: it loads an ad banner and fills a 60-row list of days, marking a day
 * done when its stored preference value equals 99. The static row list is rebuilt on each
 * onCreateView and handed to CustomWorkoutListView. Tapping a row opens WorkoutScreen with that
 * row's index, or shows a toast for rows 30 and up. MainActivity.pref must already be set when the
 * view is created.
 */
package daldelor.gespanet.com.fitbacktoschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

public class WorkoutDayTab extends Fragment {
    // Per-day rows (day id + completion flag) shown in the list.
    static ArrayList<HashMap<String, String>> arrayFeedList;
    // Row currently being built for a single day.
    static HashMap<String, String> feedData;

    ListView listView;
    CustomWorkoutListView customWorkoutListView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_workout_day_tab, container, false);
        // A fresh list on each view creation keeps rows from piling up when the fragment's view is
        // recreated.
        arrayFeedList = new ArrayList<HashMap<String, String>>();
        AdView adView = v.findViewById(R.id.admobbanner1);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        listView = v.findViewById(R.id.workoutListView);
        // Row i reads key "check"+i, so row 5 reads "check5"; only 99 gives "yes", while the
        // default 0 or any other value gives "no".
        for (int i = 0; i < 60; i++) {
            // A new map per row is needed; reusing one would leave every row holding the last
            // day's values.
            feedData = new HashMap<String, String>();
            feedData.put("day", "day" + i);
            if (MainActivity.pref.getInt("check" + i, 0) == 99) {
                    Log.i("yo", "LOOP" + MainActivity.pref.getInt("check" + i, 0));
                    feedData.put("check","yes");
            } else {
                feedData.put("check", "no");
            }
            arrayFeedList.add(feedData);
        }


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the first 30 days are available; the rest are for the pro version.
                if(position <30){
                Intent intent = new Intent(getContext(),WorkoutScreen.class);
                // The position is zero-based and matches i in the loop, so WorkoutScreen receives
                // 0 to 29 for day0 to day29.
                intent.putExtra("pos",position);
                startActivity(intent);}
                else{
                    Toast.makeText(getContext(),getContext().getResources().getString(R.string.proversioncoming),Toast.LENGTH_LONG).show();
                }
            }
        });


        customWorkoutListView = new CustomWorkoutListView(getContext(),arrayFeedList);
        listView.setAdapter(customWorkoutListView);
        return v;
    }
}
