/*
 * Shows an embedded YouTube player above a set of buttons, each of which starts another activity.
 * onCreate loads the layout, asks the player view to initialize, and gives every button a listener
 * that calls one private open method. Each open method builds an explicit intent for a single
 * target class and starts it. Initialization finishes later, in the player's own callback, where
 * this activity registers itself for player events and cues the video held in video_id. The
 * activity acts as its own listener for initialization, playback and state events, so the two
 * fields are shared between onCreate and that callback.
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
 * Extends YouTubeBaseActivity because the player library needs a YouTubePlayerView to sit inside
 * such an activity, which passes its lifecycle on to the view. Implementing the three listener
 * interfaces lets this one object be handed over as every callback target.
 */
public class Videos extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,
        YouTubePlayer.PlaybackEventListener,
        YouTubePlayer.PlayerStateChangeListener {
    /**
     * Sent with the initialize call in onCreate. If the player service does not accept it,
     * onInitializationFailure runs instead of onInitializationSuccess, and no video is cued.
     */
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    /**
     * Null until onCreate assigns it from the layout. Only onCreate in this class reads it.
     */
    YouTubePlayerView youTubePlayerView;
    /**
     * Passed to cueVideo only on a fresh initialization. A restored player keeps its own video, so
     * a change here shows only when the activity starts anew.
     */
    String video_id = "JqH_Exybduk";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, because lookups on an
        // activity with no content view return null.
        setContentView(R.layout.activity_videos);
        youTubePlayerView=findViewById(R.id.youtubePlayer);
        // initialize returns at once and only starts the request. The player can be used only
        // inside onInitializationSuccess, so nothing later in onCreate touches it.
        youTubePlayerView.initialize(API_KEY,this);
        // Each of these ids must exist in activity_videos. If one is missing, findViewById returns
        // null and the matching setOnClickListener call below throws a NullPointerException, which
        // ends onCreate before the remaining buttons are wired.
        Button Thoothukudi = findViewById(R.id.Thoothukudi);
        Button Virudhunagar = findViewById(R.id.Virudhunagar);
        Button Thiruppoor = findViewById(R.id.Thiruppoor);
        Button Thirunelvaeli = findViewById(R.id.Thirunelvaeli);
        Button Thanjaoor = findViewById(R.id.Thanjaoor);
        Button Sivagangai = findViewById(R.id.Sivagangai);
        Button Madhurai = findViewById(R.id. Madhurai);
        Button Dhindukkal = findViewById(R.id.Dhindukkal);
        Button Ramanathapuram = findViewById(R.id.Ramanathapuram);
        Button Pudhukoatai = findViewById(R.id.Pudhukoatai);
        Button Thiruvaaroor = findViewById(R.id.Thiruvaaroor);
        Button Earodu = findViewById(R.id.Earodu);
        Button Namakkal = findViewById(R.id.Namakkal);
        Button Kanchipuram = findViewById(R.id.Kanchipuram);
        Button Thaeni = findViewById(R.id.Thaeni);
        Button Dharmapuri = findViewById(R.id.Dharmapuri);
        Button Krishnagiri = findViewById(R.id.Krishnagiri);
        Button Thiruvannamalai = findViewById(R.id.Thiruvannamalai);
        Button Thiruchi = findViewById(R.id.Thiruchi);
        Button Koayamputhoor = findViewById(R.id.Koayamputhoor);
        Button Vaeloor = findViewById(R.id.Vaeloor);
        Button Perambaloor = findViewById(R.id.Perambaloor);
        Button Thiruvalloor = findViewById(R.id.Thiruvalloor);
        Button Karoor = findViewById(R.id.Karoor);
        Button Saelam = findViewById(R.id.Saelam);
        Button Thenkaasi = findViewById(R.id.Thenkaasi);
        Button Nagappattinam = findViewById(R.id.Nagappattinam);

        // Each of the 27 buttons gets an anonymous listener whose only work is calling one open
        // method. These listeners are registered in a different order from the lookups above, and
        // that has no effect, since each one acts only when its own button is tapped.
        Thoothukudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThoothukudi();
            }
        });

        // Inside onCreate, the name Virudhunagar refers to the local Button. The activity class
        // with the same name is used only in openVirudhunagar.
        Virudhunagar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVirudhunagar();
            }
        });

        Thiruppoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThiruppoor();
            }
        });

        // The Earodu button leads through openEarodu to a class named erode. When tracing this
        // button, search by that target class rather than by the button name.
        Earodu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openEarodu();
            }
        });

        Thaeni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThaeni();
            }
        });

        Dhindukkal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDhindukkal();
            }
        });

        Karoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openKaroor();
            }
        });

        Saelam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSaelam();
            }
        });

        Namakkal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNamakkal();
            }
        });

        Madhurai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMadhurai();
            }
        });

        Thirunelvaeli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThirunelvaeli();
            }
        });

        Thiruchi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThiruchi();
            }
        });

        Thenkaasi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThenkaasi();
            }
        });

        Koayamputhoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openKoayamputhoor();
            }
        });

        Sivagangai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSivagangai();
            }
        });

        Ramanathapuram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRamanathapuram();
            }
        });

        Dharmapuri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDharmapuri();
            }
        });

        Krishnagiri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openKrishnagiri();
            }
        });

        Pudhukoatai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPudhukoatai();
            }
        });

        Vaeloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openVaeloor();
            }
        });

        Thiruvannamalai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThiruvannamalai();
            }
        });

        Kanchipuram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openKanchipuram();
            }
        });

        Thiruvaaroor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThiruvaaroor();
            }
        });

        Thiruvalloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThiruvalloor();
            }
        });

        Thanjaoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openThanjaoor();
            }
        });
        Nagappattinam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openNagappattinam();
            }
        });
        Perambaloor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPerambaloor();
            }
        });

    }

    /**
     * Names the target class directly, so no intent filter is consulted. The class must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException. With no flags
     * set, the new activity goes on top of this one and Back returns here. Every open method below
     * follows this same pattern with a different class.
     */
    private void openThoothukudi() {
        Intent intent = new Intent(this, thoothukudi.class);
        startActivity(intent);
    }

    /**
     * The target here is the Virudhunagar activity class. The Button with the same name is a local
     * in onCreate only, so this method sees the class.
     */
    private void openVirudhunagar() {
        Intent intent = new Intent(this, Virudhunagar.class);
        startActivity(intent);
    }

    private void openThiruppoor() {
        Intent intent = new Intent(this, thiruppoor.class);
        startActivity(intent);
    }

    private void openEarodu() {
        // The target class is erode, which is spelled differently from the method and button name
        // Earodu.
        Intent intent = new Intent(this, erode.class);
        startActivity(intent);
    }

    private void openThaeni() {
        Intent intent = new Intent(this, thaeni.class);
        startActivity(intent);
    }

    private void openDhindukkal() {
        Intent intent = new Intent(this, dhindukkal.class);
        startActivity(intent);
    }

    private void openKaroor() {
        Intent intent = new Intent(this, karoor.class);
        startActivity(intent);
    }

    private void openSaelam() {
        Intent intent = new Intent(this, saelam.class);
        startActivity(intent);
    }

    private void openNamakkal() {
        Intent intent = new Intent(this, namakkal.class);
        startActivity(intent);
    }

    private void openMadhurai() {
        Intent intent = new Intent(this, madhurai.class);
        startActivity(intent);
    }

    private void openThirunelvaeli() {
        Intent intent = new Intent(this, thirunelvaeli.class);
        startActivity(intent);
    }

    private void openThiruchi() {
        Intent intent = new Intent(this, thiruchi.class);
        startActivity(intent);
    }

    private void openThenkaasi() {
        Intent intent = new Intent(this, thenkaasi.class);
        startActivity(intent);
    }

    private void openKoayamputhoor() {
        Intent intent = new Intent(this, koayamputhoor.class);
        startActivity(intent);
    }

    private void openSivagangai() {
        Intent intent = new Intent(this, sivagangai.class);
        startActivity(intent);
    }

    private void openRamanathapuram() {
        Intent intent = new Intent(this, ramanathapuram.class);
        startActivity(intent);
    }

    private void openDharmapuri() {
        Intent intent = new Intent(this, dharmapuri.class);
        startActivity(intent);
    }

    private void openKrishnagiri() {
        Intent intent = new Intent(this, krishnagiri.class);
        startActivity(intent);
    }

    private void openPudhukoatai() {
        // The target class is pudhukoattai, with a doubled t that the method and button names do
        // not have.
        Intent intent = new Intent(this, pudhukoattai.class);
        startActivity(intent);
    }

    private void openVaeloor() {
        Intent intent = new Intent(this, vaeloor.class);
        startActivity(intent);
    }
    private void openThiruvannamalai() {
        Intent intent = new Intent(this, thiruvannamalai.class);
        startActivity(intent);
    }
    private void openKanchipuram() {
        Intent intent = new Intent(this, kanchipuram.class);
        startActivity(intent);
    }
    private void openThiruvalloor() {
        // The target class is thiruvallur, which is spelled differently from the method and button
        // name Thiruvalloor.
        Intent intent = new Intent(this, thiruvallur.class);
        startActivity(intent);
    }
    private void openThanjaoor() {
        // The target class is thanjavoor, which is spelled differently from the method and button
        // name Thanjaoor.
        Intent intent = new Intent(this, thanjavoor.class);
        startActivity(intent);
    }
    private void openNagappattinam() {
        Intent intent = new Intent(this, nagappattinam.class);
        startActivity(intent);
    }
    private void openPerambaloor() {
        Intent intent = new Intent(this, perambaloor.class);
        startActivity(intent);
    }
    private void openThiruvaaroor() {
        Intent intent = new Intent(this, thiruvaaroor.class);
        startActivity(intent);
    }

    /**
     * Both listeners are attached before cueing so that loading and state events for the first
     * video reach this activity. The flag wasRestored is true when the player comes back
     * with its video and position already held, for example after a configuration change, and
     * cueing again would reset them.
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.setPlayerStateChangeListener(this);
        youTubePlayer.setPlaybackEventListener(this);
        if(!wasRestored){
            // cueVideo loads the video and its thumbnail but waits for the user to press play.
            // loadVideo would start playback at once instead.
            youTubePlayer.cueVideo(video_id);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
    }

    /**
     * Events from the listener set through setPlaybackEventListener arrive here and in the four
     * methods after it. Their bodies do nothing, so playing, pausing, stopping, buffering or
     * seeking leaves the rest of the screen and the buttons unchanged.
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

    /**
     * State changes from the listener set through setPlayerStateChangeListener arrive here and in
     * the methods below, through to onError. None of them acts on the change, so even a player
     * error leaves every button working as before.
     */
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

    @Override
    public void onError(YouTubePlayer.ErrorReason errorReason) {

    }
}
