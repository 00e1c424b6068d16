/*
 * Shows a list of 24 exercise names and opens TipScreen for the tapped row, passing the row index
 * as the "pos" extra. The names come from string resources in a fixed order, and TipScreen's
 * switch relies on that same order to pick the title, tip text and video. Each tap also advances a
 * static counter that TipScreen reads in its own onCreate to decide when to load an interstitial
 * ad and when to show it. For that reason the click handler updates the counter before it starts
 * the activity.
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
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class DietTab extends Fragment {

    /**
     * Tap counter shared with TipScreen. It runs 1, 2, 3 and wraps to 0 on the fourth tap, so taps
     * 1 to 5 give 1, 2, 3, 0, 1.
     */
    static int adCounter2 = 0;
    /**
     * Set by TipScreen once the current ad has been shown, and cleared when a new ad is requested.
     */
    static boolean adShown2 = false;
    /**
     * Assigned and loaded only by TipScreen, when the counter is 1.
     */
    static InterstitialAd interstitial2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_diet_day_tab, container, false);

        ListView listView = v.findViewById(R.id.instructionsList);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Incremented before startActivity so that TipScreen's onCreate sees this tap's
                // value. Reaching 4 resets it to 0, which keeps it within 0 to 3.
                adCounter2++;
                Log.i("yo", "ADCOUNT: " + adCounter2);
                if (adCounter2 >= 4) {
                    adCounter2 = 0;
                }
                Intent intent = new Intent(getContext(), TipScreen.class);

                // The row index selects the case in TipScreen's switch, so row 0 is the pushup
                // entry added first below.
                intent.putExtra("pos", position);
                startActivity(intent);
            }
        });

        // The order here must match TipScreen's cases 0 to 23. Inserting or reordering an entry
        // sends every later row to the wrong tip.
        ArrayList<String> listOfExercises = new ArrayList<String>();
        listOfExercises.add(getContext().getResources().getString(R.string.pushup));
        listOfExercises.add(getContext().getResources().getString(R.string.jabcross));
        listOfExercises.add(getContext().getResources().getString(R.string.backwidow));
        listOfExercises.add(getContext().getResources().getString(R.string.diamondpush));
        listOfExercises.add(getContext().getResources().getString(R.string.invertedsuperman));
        listOfExercises.add(getContext().getResources().getString(R.string.widepushup));
        listOfExercises.add(getContext().getResources().getString(R.string.superman));
        listOfExercises.add(getContext().getResources().getString(R.string.squat));
        listOfExercises.add(getContext().getResources().getString(R.string.calfraise));
        listOfExercises.add(getContext().getResources().getString(R.string.jumpsquat));
        listOfExercises.add(getContext().getResources().getString(R.string.highknees));
        listOfExercises.add(getContext().getResources().getString(R.string.alternatinglunge));
        listOfExercises.add(getContext().getResources().getString(R.string.abcrunch));
        listOfExercises.add(getContext().getResources().getString(R.string.sidecrunch));
        listOfExercises.add(getContext().getResources().getString(R.string.sidecrunch2));
        listOfExercises.add(getContext().getResources().getString(R.string.reversecrunch));
        listOfExercises.add(getContext().getResources().getString(R.string.legraisecut));
        listOfExercises.add(getContext().getResources().getString(R.string.vrunch));
        listOfExercises.add(getContext().getResources().getString(R.string.russiantwist));
        listOfExercises.add(getContext().getResources().getString(R.string.scissors));
        listOfExercises.add(getContext().getResources().getString(R.string.plank));
        listOfExercises.add(getContext().getResources().getString(R.string.leftsideplank));
        listOfExercises.add(getContext().getResources().getString(R.string.rightsideplank));
        listOfExercises.add(getContext().getResources().getString(R.string.burpee));


        ArrayAdapter<String> exerciseArrayAdapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, listOfExercises);
        listView.setAdapter(exerciseArrayAdapter);

        return v;

    }
}
