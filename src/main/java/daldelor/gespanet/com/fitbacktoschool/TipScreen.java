/*
 * Displays the title, tip text and a muted, looping video for one exercise, chosen by the "pos"
 * index that DietTab puts in the launching intent. Before building the screen it checks DietTab's
 * static tap counter. A value of 1 starts loading a fresh interstitial ad into DietTab's shared
 * field, and a value of 3 shows that ad if it has loaded and has not already been shown. The index
 * then drives a switch whose cases 0 to 23 follow the order of DietTab's list. Each case sets the
 * two text views and starts the video from a raw resource.
 */
package daldelor.gespanet.com.fitbacktoschool;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class TipScreen extends AppCompatActivity {
    /**
     * Label used as a back button; tapping it finishes the activity.
     */
    private TextView back;
    /**
     * Set from the selected case's exercise name string.
     */
    private TextView title;
    /**
     * Set from the selected case's tip string.
     */
    private TextView desc;
    /**
     * Plays the selected raw clip; its prepared callback makes playback loop with no sound.
     */
    private VideoView vid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_tip_screen);

        // The interstitial is loaded on the first tip opened and shown on the third
        if ((DietTab.adCounter2 == 3)){
            // Stops a second show if onCreate runs again while the counter is still 3 and no new
            // tap has occurred.
            if (!DietTab.adShown2) {
                // False while the request made at counter 1 is still pending or if it did not
                // succeed. In that case the show is skipped rather than waited for.
                if (DietTab.interstitial2.isLoaded()) {
                    DietTab.interstitial2.show();
                    DietTab.adShown2 = true;
                }
            }
        }
        else if (DietTab.adCounter2 == 1){
            DietTab.interstitial2 = new InterstitialAd(this);
            DietTab.interstitial2.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            AdRequest adRequest = new AdRequest.Builder().build();
            // Loading is asynchronous, so the taps that bring the counter from 1 to 3 give the
            // request time to finish before the show check.
            DietTab.interstitial2.loadAd(adRequest);
            DietTab.adShown2 = false;
        }


        back = findViewById(R.id.tipBack);
        title = findViewById(R.id.tipWorkoutTitle);
        vid = findViewById(R.id.tipvid);
        desc = findViewById(R.id.tipdesc);

        Intent intent = getIntent();
        // Index of the tapped row in DietTab's list. A value outside 0 to 23 matches no case and
        // leaves the views as the layout defines them.
        int pos = intent.getExtras().getInt("pos");


        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing pops this activity and returns to the previous screen in the back
                // stack.
                TipScreen.this.finish();
            }
        });

        // Declared once outside the switch because all case labels share one block scope. Every
        // case assigns both before use.
        String videoPath;
        Uri videoUri;
        // Case numbers follow DietTab's list order. Each case pairs a title string, a tip string
        // and a raw clip, so a new exercise needs an entry in both files at the same index.
        switch(pos){
            // Row 0 of DietTab's list: pushup title and pushuptip text with the pushup clip.
            case 0:
                title.setText(getApplicationContext().getResources().getString(R.string.pushup));
                desc.setText(getApplicationContext().getResources().getString(R.string.pushuptip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.pushup;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                // Calling start before the media is prepared makes VideoView begin playback once
                // preparation completes.
                vid.start();
                // When the player is ready, looping makes the clip restart at its end, and setting
                // the left and right volumes to 0 mutes it. Every case below installs the same
                // listener.
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 1: jabcross title, jabcrosstip text and jabcross clip, set up the same way as
            // case 0.
            case 1:
                title.setText(getApplicationContext().getResources().getString(R.string.jabcross));
                desc.setText(getApplicationContext().getResources().getString(R.string.jabcrosstip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.jabcross;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });

                break;
            // Row 2: backwidow title, backwidowtip text and backwidow clip.
            case 2:
                title.setText(getApplicationContext().getResources().getString(R.string.backwidow));
                desc.setText(getApplicationContext().getResources().getString(R.string.backwidowtip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.backwidow;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 3: diamondpush title, diamondpushtip text and diamondpush clip.
            case 3:
                title.setText(getApplicationContext().getResources().getString(R.string.diamondpush));
                desc.setText(getApplicationContext().getResources().getString(R.string.diamondpushtip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.diamondpush;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 4: invertedsuperman title, invertedsupermantip text and invertedsuperman clip.
            case 4:
                title.setText(getApplicationContext().getResources().getString(R.string.invertedsuperman));
                desc.setText(getApplicationContext().getResources().getString(R.string.invertedsupermantip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.invertedsuperman;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 5: widepushup title, widepushuptip text and widepushup clip.
            case 5:
                title.setText(getApplicationContext().getResources().getString(R.string.widepushup));
                desc.setText(getApplicationContext().getResources().getString(R.string.widepushuptip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.widepushup;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 6: superman title, supermantip text and superman clip.
            case 6:
                title.setText(getApplicationContext().getResources().getString(R.string.superman));
                desc.setText(getApplicationContext().getResources().getString(R.string.supermantip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.superman;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 7: squat title, squattip text and squat clip.
            case 7:
                title.setText(getApplicationContext().getResources().getString(R.string.squat));
                desc.setText(getApplicationContext().getResources().getString(R.string.squattip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.squat;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 8: calfraise title, calfraisetip text and calfraise clip.
            case 8:
                title.setText(getApplicationContext().getResources().getString(R.string.calfraise));
                desc.setText(getApplicationContext().getResources().getString(R.string.calfraisetip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.calfraise;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 9: jumpsquat title, jumpsquattip text and jumpsquat clip.
            case 9:
                title.setText(getApplicationContext().getResources().getString(R.string.jumpsquat));
                desc.setText(getApplicationContext().getResources().getString(R.string.jumpsquattip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.jumpsquat;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });

                break;
            // Row 10: highknees title, highkneestip text and highknees clip.
            case 10:
                title.setText(getApplicationContext().getResources().getString(R.string.highknees));
                desc.setText(getApplicationContext().getResources().getString(R.string.highkneestip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.highknees;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 11: alternatinglunge title, alternatinglungetip text and alternatinglunge clip.
            case 11:
                title.setText(getApplicationContext().getResources().getString(R.string.alternatinglunge));
                desc.setText(getApplicationContext().getResources().getString(R.string.alternatinglungetip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.alternatinglunge;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 12: abcrunch title, abcrunchtip text and abcrunch clip.
            case 12:
                title.setText(getApplicationContext().getResources().getString(R.string.abcrunch));
                desc.setText(getApplicationContext().getResources().getString(R.string.abcrunchtip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.abcrunch;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 13: sidecrunch title, sidecrunchtip text and sidecrunch clip.
            case 13:
                title.setText(getApplicationContext().getResources().getString(R.string.sidecrunch));
                desc.setText(getApplicationContext().getResources().getString(R.string.sidecrunchtip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.sidecrunch;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 14: sidecrunch2 title and sidecrunch2tip text, with its own sidecrunch2 clip
            // separate from row 13's.
            case 14:
                title.setText(getApplicationContext().getResources().getString(R.string.sidecrunch2));
                desc.setText(getApplicationContext().getResources().getString(R.string.sidecrunch2tip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.sidecrunch2;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 15: reversecrunch title, reversecrunchtip text and reversecrunch clip.
            case 15:
                title.setText(getApplicationContext().getResources().getString(R.string.reversecrunch));
                desc.setText(getApplicationContext().getResources().getString(R.string.reversecrunchtip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.reversecrunch;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 16: legraisecut title, legraisecuttip text and legraisecut clip.
            case 16:
                title.setText(getApplicationContext().getResources().getString(R.string.legraisecut));
                desc.setText(getApplicationContext().getResources().getString(R.string.legraisecuttip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.legraisecut;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 17: vrunch title, vrunchtip text and vrunch clip.
            case 17:
                title.setText(getApplicationContext().getResources().getString(R.string.vrunch));
                desc.setText(getApplicationContext().getResources().getString(R.string.vrunchtip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.vrunch;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 18: russiantwist title and clip. Its tip string is russiantwisttips, the only
            // tip name here ending in "tips".
            case 18:
                title.setText(getApplicationContext().getResources().getString(R.string.russiantwist));
                desc.setText(getApplicationContext().getResources().getString(R.string.russiantwisttips));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.russiantwist;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 19: scissors title and scissorstip text, but the clip is R.raw.scissorkicks, so
            // the raw name differs from the string names in this case.
            case 19:
                title.setText(getApplicationContext().getResources().getString(R.string.scissors));
                desc.setText(getApplicationContext().getResources().getString(R.string.scissorstip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.scissorkicks;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 20: plank title, planktip text and plank clip.
            case 20:
                title.setText(getApplicationContext().getResources().getString(R.string.plank));
                desc.setText(getApplicationContext().getResources().getString(R.string.planktip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.plank;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 21: leftsideplank title and leftsideplanktip text, playing the shared sideplank
            // clip.
            case 21:
                title.setText(getApplicationContext().getResources().getString(R.string.leftsideplank));
                desc.setText(getApplicationContext().getResources().getString(R.string.leftsideplanktip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.sideplank;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 22: rightsideplank title and rightsideplanktip text. It plays the same sideplank
            // clip as row 21, so only the title and tip differ between the two rows.
            case 22:
                title.setText(getApplicationContext().getResources().getString(R.string.rightsideplank));
                desc.setText(getApplicationContext().getResources().getString(R.string.rightsideplanktip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.sideplank;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
            // Row 23, the last entry in DietTab's list: burpee title, burpeetip text and burpee
            // clip.
            case 23:
                title.setText(getApplicationContext().getResources().getString(R.string.burpee));
                desc.setText(getApplicationContext().getResources().getString(R.string.burpeetip));
                videoPath = "android.resource://" + getPackageName() + "/"+ R.raw.burpee;
                videoUri = Uri.parse(videoPath);
                vid.setVideoURI(videoUri);
                vid.requestFocus();
                vid.start();
                vid.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.setLooping(true);
                        mp.setVolume(0, 0);
                    }
                });
                break;
        }
    }
}
