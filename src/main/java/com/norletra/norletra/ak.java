/*
 * Hosts a YouTube player that cues one video, alongside a set of buttons that each open another
 * screen. onCreate inflates activity_ak and starts the player's asynchronous initialization with
 * this activity as listener. It then looks up every button and gives it a click listener that
 * calls a matching private open method. The library later calls onInitializationSuccess, which
 * registers this activity for player state and playback events and cues video_id unless the player
 * was restored. Each open method builds an explicit Intent for one activity class and starts it,
 * and the player event callbacks take no action.
 */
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
 * One instance serves as the initialization listener and as both event listeners, so the same this
 * is passed to initialize and to both setters. YouTubePlayerView works only inside an activity
 * that extends YouTubeBaseActivity, which forwards lifecycle calls to the player, so changing the
 * base class to a plain Activity stops the player from working.
 */
public class ak extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,YouTubePlayer.PlaybackEventListener,YouTubePlayer.PlayerStateChangeListener {
    /**
     * Passed to initialize on every creation of this activity; the library checks it when
     * initialization runs, and a key the service rejects is reported through
     * onInitializationFailure, not as an exception here.
     */
    private static final String API_KEY ="YOUR_YOUTUBE_API_KEY";
    /**
     * Id of the video to cue; read only in onInitializationSuccess, so a new value takes effect
     * only on the next fresh initialization.
     */
    String video_id = "5b2wX5BG_LI";
    /**
     * Held as a field but used only inside onCreate; the player object itself is never stored and
     * exists only as a callback argument.
     */
    YouTubePlayerView youTubePlayerView;


    /**
     * Runs on each creation, including after a rotation, so initialization and every lookup and
     * listener below are repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since lookups made before inflation return null.
        setContentView(R.layout.activity_ak);
        // activity_ak must contain a YouTubePlayerView with id youtubePlayer. Any other view type
        // under that id fails here with ClassCastException.
        youTubePlayerView = findViewById(R.id.youtubePlayer);
        // Returns at once without a player; the result arrives later through
        // onInitializationSuccess or onInitializationFailure, so the buttons are wired below
        // without waiting and still work if initialization fails.
        youTubePlayerView.initialize(API_KEY, this);

        // Every id looked up below must exist in activity_ak, or the matching setOnClickListener
        // call throws NullPointerException and the screen fails to open. Each variable is named
        // after its id.
        final Button v20 = findViewById(R.id.v20);
       final Button v21 = findViewById(R.id.v21);
       final Button v22 = findViewById(R.id.v22);
        final Button v23 = findViewById(R.id.v23);
       final Button v24 = findViewById(R.id.v24);
        final Button v25 = findViewById(R.id.v25);
        final Button v26 = findViewById(R.id.v26);
        final Button v27 = findViewById(R.id.v27);
        final Button v28 = findViewById(R.id.v28);
        final Button v29 = findViewById(R.id.v29);
        final Button v30 = findViewById(R.id.v30);
        final Button v31 = findViewById(R.id.v31);
        final Button v32 = findViewById(R.id.v32);
        final Button v33 = findViewById(R.id.v33);
        // ak2016 and akir break the numeric pattern, yet each still pairs its id, variable, open
        // method and target class under one spelling.
        final Button ak2016 = findViewById(R.id.ak2016);
        final Button akir = findViewById(R.id.akir);
        final Button ak17 = findViewById(R.id.ak17);
        final Button ak18 = findViewById(R.id.ak18);
        final Button ak19 = findViewById(R.id.ak19);
        // ak20 through ak33 are ids separate from v20 through v33 and lead to different classes:
        // the ak20 button opens ak20, the v20 button opens Video20.
        final Button ak20 = findViewById(R.id.ak20);
        final Button ak21 = findViewById(R.id.ak21);
        final Button ak22 = findViewById(R.id.ak22);
        final Button ak23 = findViewById(R.id.ak23);
        final Button ak24 = findViewById(R.id.ak24);
        final Button ak25 = findViewById(R.id.ak25);
        final Button ak26 = findViewById(R.id.ak26);
        final Button ak27 = findViewById(R.id.ak27);
        final Button ak28 = findViewById(R.id.ak28);
        // The double k in akk29 is kept in the id, the open method and the target class, and no
        // ak29 appears anywhere here; renaming one of them without the others breaks the build.
        final Button akk29 = findViewById(R.id.akk29);
        final Button ak30 = findViewById(R.id.ak30);
        final Button ak31 = findViewById(R.id.ak31);
        final Button ak32 = findViewById(R.id.ak32);
        final Button ak33 = findViewById(R.id.ak33);
        final Button ak34 = findViewById(R.id.ak34);
        final Button ak35 = findViewById(R.id.ak35);
        final Button ak36 = findViewById(R.id.ak36);
        final Button ak37 = findViewById(R.id.ak37);
        final Button ak38 = findViewById(R.id.ak38);
        final Button ak39 = findViewById(R.id.ak39);
        final Button ak40 = findViewById(R.id.ak40);
        final Button ak41 = findViewById(R.id.ak41);
        final Button ak42 = findViewById(R.id.ak42);
        final Button ak43 = findViewById(R.id.ak43);
        final Button ak44 = findViewById(R.id.ak44);
        final Button ak45 = findViewById(R.id.ak45);
        final Button ak46 = findViewById(R.id.ak46);
        final Button ak47 = findViewById(R.id.ak47);
        final Button ak48 = findViewById(R.id.ak48);
        final Button ak49 = findViewById(R.id.ak49);
        final Button ak50 = findViewById(R.id.ak50);
        final Button ak51 = findViewById(R.id.ak51);
        final Button ak52 = findViewById(R.id.ak52);
        final Button ak53 = findViewById(R.id.ak53);
        final Button ak54 = findViewById(R.id.ak54);
        final Button ak55 = findViewById(R.id.ak55);
        final Button ak56 = findViewById(R.id.ak56);
        final Button ak57 = findViewById(R.id.ak57);
        final Button ak58 = findViewById(R.id.ak58);
        final Button ak59 = findViewById(R.id.ak59);
        final Button ak60 = findViewById(R.id.ak60);
        final Button ak61 = findViewById(R.id.ak61);
        final Button ak62 = findViewById(R.id.ak62);
        // Last lookup; the ak run has no gaps from ak17 to ak63 apart from 29, which is spelled
        // akk29.
        final Button ak63 = findViewById(R.id.ak63);



        // Inside each anonymous listener, this is the listener, not the activity, so the Intent is
        // built in a private method of the activity, where this is a Context. Each listener keeps
        // a reference to the activity for as long as its button holds it.
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes no use of the clicked view v; which screen opens depends only on which
                // listener was attached.
                openVideo20();
            }
        });
       v21.setOnClickListener(new View.OnClickListener() {
            @Override
        public void onClick(View v) {

                openVideo21();
           }
       });
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo22();
            }
        });

        v23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openVideo23();
                }
            });
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo24();
            }
        });
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo25();
            }
        });
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo26();
            }
        });
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo27();
            }
        });
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo28();
            }
        });

        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo29();
            }
        });
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo30();
            }
        });
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo31();
            }
        });
        v32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo32();
            }
        });
        // Adding a button takes an id in activity_ak, a lookup above, a listener like these and an
        // open method, with its target activity declared in the manifest.
        v33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVideo33();
            }
        });
        // From here on the listeners follow the ak ids. Their order in this method has no effect
        // on where the buttons appear; that comes only from the layout.
        ak2016.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak2016();
            }
        });
        // The listener calls openakir by name, so renaming that method alone stops compilation
        // here.
        akir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openakir();
            }
        });
        ak17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak17();
            }
        });
        ak18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak18();
            }
        });
        ak19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak19();
            }
        });
        ak20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak20();
            }
        });
        ak21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak21();
            }
        });
        ak22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak22();
            }
        });
        ak23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak23();
            }
        });
        ak24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak24();
            }
        });
        ak25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak25();
            }
        });
        ak26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak26();
            }
        });
        ak27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak27();
            }
        });
        ak28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak28();
            }
        });
        // Calls openakk29, matching the akk29 spelling; no ak29 method exists.
        akk29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openakk29();
            }
        });
        ak30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak30();
            }
        });
        ak31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak31();
            }
        });
        ak32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak32();
            }
        });
        ak33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak33();
            }
        });
        ak34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak34();
            }
        });
        ak35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak35();
            }
        });
        ak36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak36();
            }
        });
        ak37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak37();
            }
        });
        ak38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak38();
            }
        });
        ak39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak39();
            }
        });
        ak40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak40();
            }
        });
        ak41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak41();
            }
        });
        ak42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak42();
            }
        });
        ak43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak43();
            }
        });
        ak44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak44();
            }
        });
        ak45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak45();
            }
        });
        ak46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak46();
            }
        });
        ak47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak47();
            }
        });
        ak48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak48();
            }
        });
        ak49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak49();
            }
        });
        ak50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak50();
            }
        });
        ak51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak51();
            }
        });
        ak52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak52();
            }
        });
        ak53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak53();
            }
        });
        ak54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak54();
            }
        });
        ak55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak55();
            }
        });
        ak56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak56();
            }
        });
        ak57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak57();
            }
        });
        ak58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak58();
            }
        });
        ak59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak59();
            }
        });
        ak60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak60();
            }
        });
        ak61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak61();
            }
        });
        ak62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak62();
            }
        });
        // Last listener; onCreate ends after it, so every button is live before the user can tap,
        // while player initialization may still be in progress.
        ak63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak63();
            }
        });




    }

    /**
     * The explicit Intent names the class directly, so Android resolves it inside this app without
     * intent filters. The target must be declared in the manifest, or startActivity throws
     * ActivityNotFoundException and the click crashes the app.
     */
    private void openVideo20(){
        // this is the activity; no extras are added, so the target screen receives no data from
        // this one.
        Intent intent = new Intent(this,Video20.class);
        // Does not finish this activity, so with default launch settings it stays below the new
        // screen and Back returns to it with its player.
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
    /**
     * Video30 is reached only through the v30 button; the ak30 button opens ak30 instead.
     */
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
    /**
     * Last of the Video openers; v33 is the highest v button.
     */
    private void openVideo33(){
        Intent intent = new Intent(this,Video33.class);
        startActivity(intent);

    }
    /**
     * ak2016.class names the class; the Button local called ak2016 lives only inside onCreate, so
     * the two names never meet here.
     */
    private void openak2016(){
        Intent intent = new Intent(this,ak2016.class);
        startActivity(intent);

    }
    private void openakir(){
        Intent intent = new Intent(this,akir.class);
        startActivity(intent);

    }
    /**
     * ak17 is a player screen built like this one that cues its own video; it opens on top of this
     * activity.
     */
    private void openak17(){
        Intent intent = new Intent(this,ak17.class);
        startActivity(intent);

    }
    /**
     * ak18 is the other player screen of the same shape, with its own layout and video id.
     */
    private void openak18(){
        Intent intent = new Intent(this,ak18.class);
        startActivity(intent);

    }
    private void openak19(){
        Intent intent = new Intent(this,ak19.class);
        startActivity(intent);

    }
    /**
     * Opens ak20, not Video20; the two differ only in which button leads to them.
     */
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
     * Target class keeps the double k, in step with the id and the listener.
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
    /**
     * Each opener is called only from its own listener in onCreate and from nowhere else in this
     * class.
     */
    private void openak63(){
        Intent intent = new Intent(this,ak63.class);
        startActivity(intent);

    }

    /**
     * The empty overrides below exist because PlaybackEventListener and PlayerStateChangeListener
     * require every method. The player calls them only after the setters in
     * onInitializationSuccess, and each returns without effect.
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

    /**
     * b is true when buffering begins and false when it ends.
     */
    @Override
    public void onBuffering(boolean b) {

    }

    /**
     * i is the seek target in milliseconds.
     */
    @Override
    public void onSeekTo(int i) {

    }

    /**
     * Called as a video starts loading, before onLoaded.
     */
    @Override
    public void onLoading() {

    }

    /**
     * s is the id of the video that finished loading, which is video_id after a fresh cue.
     */
    @Override
    public void onLoaded(String s) {

    }

    @Override
    public void onAdStarted() {

    }

    /**
     * Fires when playback actually begins, which after cueVideo needs the user to press play.
     */
    @Override
    public void onVideoStarted() {

    }

    /**
     * Ending playback neither advances to another video nor closes the screen, since the body is
     * empty.
     */
    @Override
    public void onVideoEnded() {

    }

    /**
     * errorReason tells why playback failed; with an empty body the failure is neither shown nor
     * logged.
     */
    @Override
    public void onError(YouTubePlayer.ErrorReason errorReason) {

    }

    /**
     * wasRestored is true when the view rebuilt the player from saved state,
     * for example after a rotation.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        // The player exists only from this point, so listeners can be attached only here, never in
        // onCreate.
        youTubePlayer.setPlayerStateChangeListener(this);
        youTubePlayer.setPlaybackEventListener(this);
        // On restore the player already holds its video and position, and cueing again would
        // reload it from the start.
        if (!wasRestored) {
            // cueVideo loads the video and its thumbnail without playing; playback starts only
            // when the user presses play.
            youTubePlayer.cueVideo(video_id);
        }

    }

    /**
     * Any initialization error, such as a rejected key or a missing YouTube service, ends here;
     * with no body, no video is cued, while the buttons keep working.
     */
    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
