package daldelor.gespanet.com.fitbacktoschool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * One free workout day, picked by the "pos" extra. Done marks it done and goes back to the list.
 */
public class WorkoutScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_workout_screen);

        final int pos = getIntent().getExtras().getInt("pos");
        TextView title = findViewById(R.id.workoutDayTitle);
        title.setText(getResources().getIdentifier("day" + pos, "string", getPackageName()));

        findViewById(R.id.workoutDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 99 under "check" + pos is what WorkoutDayTab reads as done.
                MainActivity.pref.edit().putInt("check" + pos, 99).apply();
                // Clearing the top recreates MainActivity, so the list is built again with the check.
                Intent intent = new Intent(WorkoutScreen.this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        });
    }
}
