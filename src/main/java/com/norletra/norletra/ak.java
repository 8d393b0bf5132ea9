package com.norletra.norletra;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Screen with one embedded YouTube player and a grid of buttons that each open another screen.
 * YouTubePlayerView only works inside a YouTubeBaseActivity, so this base class can't be swapped
 * for a plain Activity without moving the player elsewhere. The activity itself is the player's
 * initialization, playback and state listener.
 */
public class ak extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,YouTubePlayer.PlaybackEventListener,YouTubePlayer.PlayerStateChangeListener {
    /**
     * Sent with initialize(); the key is checked during asynchronous initialization, and a
     * rejected key is reported through onInitializationFailure rather than thrown here.
     */
    private static final String API_KEY ="YOUR_YOUTUBE_API_KEY";
    /**
     * YouTube video ID cued in onInitializationSuccess. A change here only affects fresh starts,
     * because a restored player keeps what it already had.
     */
    String video_id = "5b2wX5BG_LI";
    YouTubePlayerView youTubePlayerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the player view is initialized, since YouTubeBaseActivity manages the
        // saved state of the player views it hosts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise they return
        // null and the next lines throw.
        setContentView(R.layout.activity_ak);
        // activity_ak must contain a YouTubePlayerView with id youtubePlayer. Any other view type
        // under that id fails here with ClassCastException.
        youTubePlayerView = findViewById(R.id.youtubePlayer);
        // Initialization is asynchronous. This call returns at once and the result arrives later
        // in onInitializationSuccess or onInitializationFailure. The button wiring below does not
        // depend on the outcome.
        youTubePlayerView.initialize(API_KEY, this);

        // Every id looked up below must exist in activity_ak, or the matching setOnClickListener
        // call throws NullPointerException and the screen fails to open. Variable suffixes don't
        // follow the id numbers (akk6 is ak2016, akk7 is akir, akk is ak17, akk14 is akk29), so
        // pair buttons with their targets by id, not by variable name.
        final Button ak = findViewById(R.id.v20);
       final Button ak1= findViewById(R.id.v21);
       final Button ak2= findViewById(R.id.v22);
        final Button ak3= findViewById(R.id.v23);
       final Button ak4 = findViewById(R.id.v24);
        final Button ak5 = findViewById(R.id.v25);
        final Button ak6= findViewById(R.id.v26);
        final Button ak7= findViewById(R.id.v27);
        final Button ak8= findViewById(R.id.v28);
        final Button ak9 = findViewById(R.id.v29);
        final Button ak10 = findViewById(R.id.v30);
        final Button ak11= findViewById(R.id.v31);
        final Button ak12= findViewById(R.id.v32);
        final Button ak13= findViewById(R.id.v33);
        final Button akk6= findViewById(R.id.ak2016);
        final Button akk7= findViewById(R.id.akir);
        final Button akk= findViewById(R.id.ak17);
        final Button akk1= findViewById(R.id.ak18);
        final Button akk2= findViewById(R.id.ak19);
        final Button akk3= findViewById(R.id.ak20);
        final Button akk4= findViewById(R.id.ak21);
        final Button akk5= findViewById(R.id.ak22);
        final Button akk8= findViewById(R.id.ak23);
        final Button akk9= findViewById(R.id.ak24);
        final Button akk10= findViewById(R.id.ak25);
        final Button akk11= findViewById(R.id.ak26);
        final Button akk12= findViewById(R.id.ak27);
        final Button akk13= findViewById(R.id.ak28);
        // This is the only id here with the akk prefix, and the layout must spell it the same way.
        final Button akk14= findViewById(R.id.akk29);
        final Button akk15= findViewById(R.id.ak30);
        final Button akk16= findViewById(R.id.ak31);
        final Button akk17= findViewById(R.id.ak32);
        final Button akk18= findViewById(R.id.ak33);
        final Button akk19= findViewById(R.id.ak34);
        final Button akk20= findViewById(R.id.ak35);
        final Button akk21= findViewById(R.id.ak36);
        final Button akk22= findViewById(R.id.ak37);
        final Button akk23= findViewById(R.id.ak38);
        final Button akk24= findViewById(R.id.ak39);
        final Button akk25= findViewById(R.id.ak40);
        final Button akk26= findViewById(R.id.ak41);
        final Button akk27= findViewById(R.id.ak42);
        final Button akk28= findViewById(R.id.ak43);
        final Button akk29= findViewById(R.id.ak44);
        final Button akk30= findViewById(R.id.ak45);
        final Button akk31= findViewById(R.id.ak46);
        final Button akk32= findViewById(R.id.ak47);
        final Button akk33= findViewById(R.id.ak48);
        final Button akk34= findViewById(R.id.ak49);
        final Button akk35= findViewById(R.id.ak50);
        final Button akk36= findViewById(R.id.ak51);
        final Button akk37= findViewById(R.id.ak52);
        final Button akk38= findViewById(R.id.ak53);
        final Button akk39= findViewById(R.id.ak54);
        final Button akk40= findViewById(R.id.ak55);
        final Button akk41= findViewById(R.id.ak56);
        final Button akk42= findViewById(R.id.ak57);
        final Button akk43= findViewById(R.id.ak58);
        final Button akk44= findViewById(R.id.ak59);
        final Button akk45= findViewById(R.id.ak60);
        final Button akk46= findViewById(R.id.ak61);
        final Button akk47= findViewById(R.id.ak62);
        final Button akk48= findViewById(R.id.ak63);



        // Each listener only forwards to one open method and shares no state with the others, so a
        // button can be added or removed on its own. Its view, its listener and its open method
        // have to change together.
        ak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo20();
            }
        });
       ak1.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {

                openVideo21();
           }
       });
        ak2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo22();
            }
        });

        ak3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openVideo23();
                }
            });
        ak4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo24();
            }
        });
        ak5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo25();
            }
        });
        ak6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo26();
            }
        });
        ak7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo27();
            }
        });
        ak8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo28();
            }
        });

        ak9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo29();
            }
        });
        ak10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo30();
            }
        });
        ak11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo31();
            }
        });
        ak12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo32();
            }
        });
        ak13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo33();
            }
        });
        // From here on the listeners follow the akk variables. Their order in this method has no
        // effect on where the buttons appear; that comes only from the layout.
        akk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak2016();
            }
        });
        akk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openakir();
            }
        });
        akk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak17();
            }
        });
        akk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak18();
            }
        });
        akk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak19();
            }
        });
        akk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak20();
            }
        });
        akk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak21();
            }
        });
        akk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak22();
            }
        });
        akk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak23();
            }
        });
        akk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak24();
            }
        });
        akk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak25();
            }
        });
        akk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak26();
            }
        });
        akk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak27();
            }
        });
        akk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak28();
            }
        });
        // Reaches the akk29 screen through id akk29 and openakk29, the one target outside the
        // ak-number pattern.
        akk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openakk29();
            }
        });
        akk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak30();
            }
        });
        akk16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak31();
            }
        });
        akk17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak32();
            }
        });
        akk18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak33();
            }
        });
        akk19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak34();
            }
        });
        akk20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak35();
            }
        });
        akk21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak36();
            }
        });
        akk22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak37();
            }
        });
        akk23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak38();
            }
        });
        akk24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak39();
            }
        });
        akk25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak40();
            }
        });
        akk26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak41();
            }
        });
        akk27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak42();
            }
        });
        akk28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak43();
            }
        });
        akk29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak44();
            }
        });
        akk30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak45();
            }
        });
        akk31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak46();
            }
        });
        akk32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak47();
            }
        });
        akk33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak48();
            }
        });
        akk34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak49();
            }
        });
        akk35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak50();
            }
        });
        akk36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak51();
            }
        });
        akk37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak52();
            }
        });
        akk38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak53();
            }
        });
        akk39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak54();
            }
        });
        akk40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak55();
            }
        });
        akk41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak56();
            }
        });
        akk42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak57();
            }
        });
        akk43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak58();
            }
        });
        akk44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak59();
            }
        });
        akk45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak60();
            }
        });
        akk46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak61();
            }
        });
        akk47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak62();
            }
        });
        akk48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak63();
            }
        });




    }

    /**
     * Explicit intent to a class in this package. Every target must be declared in the manifest,
     * or startActivity throws ActivityNotFoundException on tap. This activity is not finished, so
     * Back returns to the grid.
     */
    private void openVideo20(){
        Intent intent = new Intent(this,Video20.class);
        startActivity(intent);
    }
    private void openVideo21(){
        Intent intent = new Intent(this,Video21.class);
        startActivity(intent);

    }
    private void openVideo22(){
        Intent intent = new Intent(this,Video22.class);
        startActivity(intent);

    }
    private void openVideo23(){
        Intent intent = new Intent(this,Video23.class);
        startActivity(intent);

    }
    private void openVideo24(){
        Intent intent = new Intent(this,Video24.class);
        startActivity(intent);

    }
    private void openVideo25(){
        Intent intent = new Intent(this,Video25.class);
        startActivity(intent);

    }
    private void openVideo26(){
        Intent intent = new Intent(this,Video26.class);
        startActivity(intent);

    }
    private void openVideo27(){
        Intent intent = new Intent(this,Video27.class);
        startActivity(intent);

    }
    private void openVideo28(){
        Intent intent = new Intent(this,Video28.class);
        startActivity(intent);

    }
    private void openVideo29(){
        Intent intent = new Intent(this,Video29.class);
        startActivity(intent);

    }
    private void openVideo30(){
        Intent intent = new Intent(this,Video30.class);
        startActivity(intent);

    }
    private void openVideo31(){
        Intent intent = new Intent(this,Video31.class);
        startActivity(intent);

    }
    private void openVideo32(){
        Intent intent = new Intent(this,Video32.class);
        startActivity(intent);

    }
    private void openVideo33(){
        Intent intent = new Intent(this,Video33.class);
        startActivity(intent);

    }
    /**
     * The two targets here, ak2016 and akir, break the numbered naming. A rename must update the
     * class, this method and the button listener together.
     */
    private void openak2016(){
        Intent intent = new Intent(this,ak2016.class);
        startActivity(intent);

    }
    private void openakir(){
        Intent intent = new Intent(this,akir.class);
        startActivity(intent);

    }
    private void openak17(){
        Intent intent = new Intent(this,ak17.class);
        startActivity(intent);

    }
    private void openak18(){
        Intent intent = new Intent(this,ak18.class);
        startActivity(intent);

    }
    private void openak19(){
        Intent intent = new Intent(this,ak19.class);
        startActivity(intent);

    }
    private void openak20(){
        Intent intent = new Intent(this,ak20.class);
        startActivity(intent);

    }
    private void openak21(){
        Intent intent = new Intent(this,ak21.class);
        startActivity(intent);

    }
    private void openak22(){
        Intent intent = new Intent(this,ak22.class);
        startActivity(intent);

    }
    private void openak23(){
        Intent intent = new Intent(this,ak23.class);
        startActivity(intent);

    }
    private void openak24(){
        Intent intent = new Intent(this,ak24.class);
        startActivity(intent);

    }
    private void openak25(){
        Intent intent = new Intent(this,ak25.class);
        startActivity(intent);

    }
    private void openak26(){
        Intent intent = new Intent(this,ak26.class);
        startActivity(intent);

    }
    private void openak27(){
        Intent intent = new Intent(this,ak27.class);
        startActivity(intent);

    }
    private void openak28(){
        Intent intent = new Intent(this,ak28.class);
        startActivity(intent);

    }
    /**
     * The method name keeps the akk prefix so it matches the akk29 target class and id.
     */
    private void openakk29(){
        Intent intent = new Intent(this,akk29.class);
        startActivity(intent);

    }
    private void openak30(){
        Intent intent = new Intent(this,ak30.class);
        startActivity(intent);

    }
    private void openak31(){
        Intent intent = new Intent(this,ak31.class);
        startActivity(intent);

    }
    private void openak32(){
        Intent intent = new Intent(this,ak32.class);
        startActivity(intent);

    }
    private void openak33(){
        Intent intent = new Intent(this,ak33.class);
        startActivity(intent);

    }
    private void openak34(){
        Intent intent = new Intent(this,ak34.class);
        startActivity(intent);

    }
    private void openak35(){
        Intent intent = new Intent(this,ak35.class);
        startActivity(intent);

    }
    private void openak36(){
        Intent intent = new Intent(this,ak36.class);
        startActivity(intent);

    }
    private void openak37(){
        Intent intent = new Intent(this,ak37.class);
        startActivity(intent);

    }
    private void openak38(){
        Intent intent = new Intent(this,ak38.class);
        startActivity(intent);

    }
    private void openak39(){
        Intent intent = new Intent(this,ak39.class);
        startActivity(intent);

    }
    private void openak40(){
        Intent intent = new Intent(this,ak40.class);
        startActivity(intent);

    }
    private void openak41(){
        Intent intent = new Intent(this,ak41.class);
        startActivity(intent);

    }
    private void openak42(){
        Intent intent = new Intent(this,ak42.class);
        startActivity(intent);

    }
    private void openak43(){
        Intent intent = new Intent(this,ak43.class);
        startActivity(intent);

    }
    private void openak44(){
        Intent intent = new Intent(this,ak44.class);
        startActivity(intent);

    }
    private void openak45(){
        Intent intent = new Intent(this,ak45.class);
        startActivity(intent);

    }
    private void openak46(){
        Intent intent = new Intent(this,ak46.class);
        startActivity(intent);

    }
    private void openak47(){
        Intent intent = new Intent(this,ak47.class);
        startActivity(intent);

    }
    private void openak48(){
        Intent intent = new Intent(this,ak48.class);
        startActivity(intent);

    }
    private void openak49(){
        Intent intent = new Intent(this,ak49.class);
        startActivity(intent);

    }
    private void openak50(){
        Intent intent = new Intent(this,ak50.class);
        startActivity(intent);

    }
    private void openak51(){
        Intent intent = new Intent(this,ak51.class);
        startActivity(intent);

    }
    private void openak52(){
        Intent intent = new Intent(this,ak52.class);
        startActivity(intent);

    }
    private void openak53(){
        Intent intent = new Intent(this,ak53.class);
        startActivity(intent);

    }
    private void openak54(){
        Intent intent = new Intent(this,ak54.class);
        startActivity(intent);

    }
    private void openak55(){
        Intent intent = new Intent(this,ak55.class);
        startActivity(intent);

    }
    private void openak56(){
        Intent intent = new Intent(this,ak56.class);
        startActivity(intent);

    }
    private void openak57(){
        Intent intent = new Intent(this,ak57.class);
        startActivity(intent);

    }
    private void openak58(){
        Intent intent = new Intent(this,ak58.class);
        startActivity(intent);

    }
    private void openak59(){
        Intent intent = new Intent(this,ak59.class);
        startActivity(intent);

    }
    private void openak60(){
        Intent intent = new Intent(this,ak60.class);
        startActivity(intent);

    }
    private void openak61(){
        Intent intent = new Intent(this,ak61.class);
        startActivity(intent);

    }
    private void openak62(){
        Intent intent = new Intent(this,ak62.class);
        startActivity(intent);

    }
    private void openak63(){
        Intent intent = new Intent(this,ak63.class);
        startActivity(intent);

    }

    /**
     * The playback and state callbacks are required by the listener interfaces and do nothing.
     * They are registered in onInitializationSuccess, so code added here runs without more wiring.
     */
    @Override
    public void onPlaying() {

    }

    @Override
    public void onPaused() {

    }

    @Override
    public void onStopped() {

    }

    @Override
    public void onBuffering(boolean b) {

    }

    @Override
    public void onSeekTo(int i) {

    }

    @Override
    public void onLoading() {

    }

    @Override
    public void onLoaded(String s) {

    }

    @Override
    public void onAdStarted() {

    }

    @Override
    public void onVideoStarted() {

    }

    @Override
    public void onVideoEnded() {

    }

    /**
     * Player errors get no handling here. The activity and its buttons keep working.
     */
    @Override
    public void onError(YouTubePlayer.ErrorReason errorReason) {

    }

    /**
     * The boolean is wasRestored. It is true when the view rebuilt the player from saved state,
     * for example after a rotation.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean b) {
        // Listeners are attached before cueVideo, so the onLoading and onLoaded events caused by
        // cueing reach this activity.
        youTubePlayer.setPlayerStateChangeListener(this);
        youTubePlayer.setPlaybackEventListener(this);
        // Cue only on a fresh player. A restored player already holds its video and position, and
        // cueing again would send it back to the start. cueVideo loads the video without autoplay,
        // so playback waits for the user.
        if (!b) {
            youTubePlayer.cueVideo(video_id);
        }

    }

    /**
     * No retry and no message. The buttons still open their screens because they were wired in
     * onCreate.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
