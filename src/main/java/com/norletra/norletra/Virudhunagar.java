/*
 * Shows an embedded player that cues one fixed video once initialization succeeds, above three
 * buttons that each start another activity through an explicit intent. onCreate wires the player
 * and the buttons. The player callback then registers this activity for events and cues video_id
 * unless the player was restored.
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

public class Virudhunagar extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,
YouTubePlayer.PlaybackEventListener,
YouTubePlayer.PlayerStateChangeListener {
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    YouTubePlayerView youTubePlayerView;
    /**
     * Read only by onInitializationSuccess, and only when the player was not restored.
     */
    String video_id = "N2VHDThChKQ";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_virudhunagar);
        youTubePlayerView = findViewById(R.id.youtubePlayer);
        // initialize only starts the request. The player is usable only once
        // onInitializationSuccess runs.
        youTubePlayerView.initialize(API_KEY, this);
        // All three ids must be in activity_virudhunagar. Otherwise findViewById returns null and
        // that button's setOnClickListener call throws.
        Button ap = findViewById(R.id.ap);
        Button ak = findViewById(R.id.ak);
        Button gopalapuram = findViewById(R.id.gopalapuram);
        ap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openap();
            }
        });

        ak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openak();
            }
        });

        gopalapuram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opengopalapuram();
            }
        });
    }

    /**
     * Starts the class named ak by naming it directly, so it must be declared in the manifest.
     * Back returns to this screen.
     */
    private void openak() {
        Intent intent = new Intent(this, ak.class);
        startActivity(intent);
    }

    private void openap() {
        Intent intent = new Intent(this, ap.class);
        startActivity(intent);
    }

    private void opengopalapuram() {
        Intent intent = new Intent(this ,gopalapuram.class);
        startActivity(intent);
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.setPlayerStateChangeListener(this);
        youTubePlayer.setPlaybackEventListener(this);
        // A restored player already holds its video and position, and cueing again would reset
        // them.
        if(!wasRestored){
            youTubePlayer.cueVideo(video_id);
        }

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
    }

    /**
     * The player events arriving here and in the methods below all have empty bodies, so none of
     * them changes this screen.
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

    @Override
    public void onError(YouTubePlayer.ErrorReason errorReason) {

    }
}
