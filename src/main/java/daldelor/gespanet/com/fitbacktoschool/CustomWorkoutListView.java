/*
 * Adapter that feeds a fixed list of 60 workout-day rows to an Android list widget. The
 * constructor stores the feed list in the static field WorkoutDayTab.arrayFeedList and keeps a
 * layout inflater. For each row, getView reuses or inflates a row view and reads that position's
 * map from the static list. It then hands the map's "check" value to SetRow, which fills the
 * title, subtitle, background and check mark by position. Because the list lives in a static
 * field, any later assignment to WorkoutDayTab.arrayFeedList changes what every instance draws.
 */
package daldelor.gespanet.com.fitbacktoschool;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomWorkoutListView extends BaseAdapter {

	/**
	 * Replaced on every getView call with the map for the row being drawn. It is read only inside
	 * that same call, so between calls it just holds the map of the last row drawn.
	 */
	private HashMap<String, String> mFeed = new HashMap<String, String>();
	private Context mContext;
	/**
	 * Static, so every instance shares one inflater, and each new adapter replaces it with one
	 * taken from its own context.
	 */
	static LayoutInflater inflater = null;

	/**
	 * The list reference itself goes into the static field and is not copied. Later changes to
	 * that list, or a later assignment to the field, show up the next time a row is drawn.
	 */
	CustomWorkoutListView(Context c, ArrayList<HashMap<String, String>> feedList) {
		mContext = c;
		WorkoutDayTab.arrayFeedList = feedList;
		
		inflater = (LayoutInflater) c
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

	}

	@Override
	public int getCount() {
		// The row count is a constant and does not follow the list's size. The shared list
		// therefore needs an entry at every index from 0 to 59, or getView's get(position) throws
		// for the missing rows.
		return 60;
	}

	@Override
	public Object getItem(int position) {
		// Returns the boxed number 60 for every position, not the row's map. Callers that want a
		// row's data must read WorkoutDayTab.arrayFeedList directly.
		return 60;
	}

	@Override
	public long getItemId(int pos) {
		// The row id is the position itself, so position 12 has id 12.
		return pos;
	}

	/**
	 * Caches the row's child views in the row's tag, so a recycled row needs no findViewById
	 * lookups.
	 */
	private class ViewHolder {
		TextView workoutName, workoutSubName;
		ImageView greenCheck;
		/**
		 * Has 60 slots, so any position from 0 to 59 is a valid index. A holder travels with a
		 * recycled view, so its array only fills the slots for positions that view has shown. Each
		 * slot is read back straight away in getView.
		 */
		String[] check = new String[60];
		RelativeLayout rowbg;
		
	}

	@SuppressWarnings("unused")
	@Override
	public View getView(int position, View v, ViewGroup parent) {
		ViewHolder holder = null;

		// A null view means the list has no row to recycle, so one is inflated and its holder is
		// built and attached with setTag.
		if (v == null) {
			v = inflater.inflate(R.layout.customworkoutrow, parent, false);
			holder = new ViewHolder();
			holder.workoutName = v.findViewById(R.id.workoutRowText);
			holder.workoutSubName = v.findViewById(R.id.workoutRowSubText);
			holder.greenCheck = v.findViewById(R.id.workoutRowCheck);
			holder.rowbg = v.findViewById(R.id.workoutrowbg);
			v.setTag(holder);
			// Both branches load the map for the current position, so a new row and a recycled row
			// both get current data.
			mFeed = WorkoutDayTab.arrayFeedList.get(position);

		} else {
			// A recycled view already carries the holder that the first branch stored with setTag.
			holder = (ViewHolder) v.getTag();
			mFeed = WorkoutDayTab.arrayFeedList.get(position);
		}

		
		// get returns null when the map has no "check" key. For positions 0 to 29, SetRow then
		// calls equals on that null and throws. Every map at those positions must hold a "check"
		// value.
		holder.check[position] = mFeed.get("check");
		// The value and the position are joined with no separator. For example, position 5 with
		// "yes" logs "CUST: yes5", and position 12 with "no" logs "CUST: no12".
		Log.i("yo","CUST: "+ holder.check[position]+ position);
		
		// SetRow sets every view it uses for the matched position. Values left over from a
		// recycled row are therefore replaced for positions 0 to 59.
		SetRow(position,holder,holder.check[position]);
		
		return v;
	}
	
	/**
	 * Fills a row by its position. Positions 0 to 29 get a white background and show greenCheck
	 * only when check is exactly "yes". Positions 30 to 59 get a light gray background and never
	 * show greenCheck, even on a recycled view that showed it. Any other position matches no case,
	 * and the row keeps whatever else it last showed.
	 */
	public void SetRow(int pos, ViewHolder holder, String check){
		// This runs before the switch. Cases 30 to 59 never touch greenCheck, so they end hidden
		// because of this line. Cases 0 to 29 then set it again from check.
		holder.greenCheck.setVisibility(View.GONE);
		// Each case shows the string resource named day plus the position as its title. For p from
		// 30 to 59, the subtitle matches that of p minus 30. For example, 36 and 6 both use
		// lowerbodyabs, and 45 and 15 both use upperbodyandLowerBody. Adding or changing a day
		// means editing its case here and keeping getCount and the size of check in step.
		switch(pos) {
		case 0:
			
				holder.workoutName.setText(mContext.getResources().getString(R.string.day0));
				holder.rowbg.setBackgroundColor(Color.WHITE);
				holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			// The match is exact and case-sensitive. "Yes", "YES" or "yes " all leave the check
			// hidden, and only "yes" shows it.
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				// This else repeats the reset done before the switch, so removing it would not
				// change the result. The same holds for the matching else in every case up to 29.
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 1:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day1));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 2:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day2));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 3:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day3));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			// Position 3 uses a different string resource (upperbodyandLowerBody) from the one
			// used at 9 and 10 (upperbodylowerbodyabs). Any rename must keep both names apart.
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyandLowerBody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 4:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day4));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 5:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day5));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 6:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day6));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 7:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day7));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 8:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day8));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 9:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day9));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			// Positions 9 and 10 show the same subtitle resource. The rows differ only in their
			// day titles.
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 10:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day10));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 11:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day11));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 12:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day12));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 13:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day13));
			// The subtitle is set before the background here, unlike the cases around it. Each
			// call touches a different view, so the order has no visible effect.
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 14:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day14));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 15:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day15));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyandLowerBody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 16:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day16));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 17:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day17));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 18:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day18));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 19:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day19));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 20:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day20));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 21:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day21));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			// This repeats the background already set earlier in this case. The final color is
			// white either way.
			holder.rowbg.setBackgroundColor(Color.WHITE);
			break;
		case 22:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day22));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 23:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day23));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 24:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day24));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 25:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day25));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 26:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day26));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			// The check is set before the subtitle in this case. Since the two calls touch
			// separate views, the row comes out the same as in the other cases.
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			break;
		case 27:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day27));
			holder.rowbg.setBackgroundColor(Color.WHITE);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			break;
		case 28:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day28));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			// Setting the background after the check, as in cases 28 and 29, gives the same row as
			// setting it first.
			holder.rowbg.setBackgroundColor(Color.WHITE);
			break;
		case 29:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day29));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			if(check.equals("yes")) {
				holder.greenCheck.setVisibility(View.VISIBLE);
			}else{
				holder.greenCheck.setVisibility(View.GONE);
			}
			holder.rowbg.setBackgroundColor(Color.WHITE);
			// Position 29 is the last row that reads check. Everything after it draws only its
			// title, subtitle and gray background.
			break;
		// From this case on, check is not read and greenCheck stays hidden.
		case 30:
			// For example, position 30 shows day30 over upperbody on light gray, with the check
			// mark hidden by the reset at the top. This holds even if the map's "check" value is
			// "yes".
			holder.workoutName.setText(mContext.getResources().getString(R.string.day30));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			// Light gray marks positions 30 to 59 and white marks 0 to 29. The background alone
			// tells the two halves apart.
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 31:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day31));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 32:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day32));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 33:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day33));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyandLowerBody));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 34:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day34));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 35:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day35));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 36:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day36));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbodyabs));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 37:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day37));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyabs));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 38:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day38));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 39:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day39));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		// Position 40 mirrors position 10: both use upperbodylowerbodyabs.
		case 40:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day40));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 41:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day41));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 42:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day42));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 43:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day43));
			// From here to the end, most cases set the background before the subtitle. The two
			// calls are independent, so either order gives the same row.
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			break;
		case 44:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day44));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			break;
		case 45:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day45));
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyandLowerBody));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			break;
		case 46:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day46));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			break;
		case 47:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day47));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			break;
		case 48:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day48));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbodyabs));
			break;
		case 49:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day49));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodyabs));
			break;
		// Position 50 mirrors position 20 with lowerbody.
		case 50:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day50));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			break;
		case 51:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day51));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			break;
		case 52:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day52));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			break;
		case 53:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day53));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			
			// The blank line before this break has no effect. Case 53 ends like the others.
			break;
		case 54:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day54));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbody));
			break;
		case 55:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day55));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.lowerbody));
			break;
		case 56:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day56));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.abs));
			break;
		case 57:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day57));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			break;
		case 58:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day58));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			break;
		// Position 59 is the highest index getCount allows. It mirrors position 29 with
		// upperbodylowerbodyabs.
		case 59:
			holder.workoutName.setText(mContext.getResources().getString(R.string.day59));
			holder.rowbg.setBackgroundColor(Color.LTGRAY);
			holder.workoutSubName.setText(mContext.getResources().getString(R.string.upperbodylowerbodyabs));
			break;
		}
	}

}
