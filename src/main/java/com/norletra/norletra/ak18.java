/*
 * Shows one YouTube player that cues a fixed video id. onCreate inflates activity_ak18 and starts
 * asynchronous initialization with this activity as listener. onInitializationSuccess then
 * registers it for player state and playback events and cues video_id unless the player was
 * restored. The event callbacks take no action, and ak's openak18 starts this screen.
 */
package com.norletra.norletra;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ak18 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener,YouTubePlayer.PlaybackEventListener,YouTubePlayer.PlayerStateChangeListener {
    private static final String API_KEY ="YOUR_YOUTUBE_API_KEY";
    /**
     * Cued only on a fresh initialization; a restored player keeps the video it already had.
     */
    String video_id = "uYQlm9w2jhw";
    YouTubePlayerView youTubePlayerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ak18);
        youTubePlayerView = findViewById(R.id.youtubePlayer);
        // Returns at once; the player arrives later through onInitializationSuccess, or
        // onInitializationFailure reports an error.
        youTubePlayerView.initialize(API_KEY, this);
    }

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

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        youTubePlayer.setPlayerStateChangeListener(this);
        youTubePlayer.setPlaybackEventListener(this);
        // Skipped on restore so the saved position is not reset; cueVideo loads without playing.
        if (!wasRestored) {
            youTubePlayer.cueVideo(video_id);
        }

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
