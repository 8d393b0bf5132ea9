// Stand-in for the YouTube player library, which no registry here serves: only what the app calls.
// It plays nothing: it shows a dark box with the cued video's id where the video would be.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Unlike the library's ViewGroup-based view, this is a TextView, and its initialize always
 * succeeds with wasRestored false, where the library can fail or restore.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    /** Plays nothing, so it sends its listeners no events and keeps none. */
    private final YouTubePlayer player = new YouTubePlayer() {
        @Override
        public void cueVideo(String videoId) {
            setText(videoId);
        }

        @Override
        public void setPlaybackEventListener(YouTubePlayer.PlaybackEventListener listener) {
        }

        @Override
        public void setPlayerStateChangeListener(YouTubePlayer.PlayerStateChangeListener listener) {
        }
    };

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(32, 32, 32));
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    /** Answers after the caller has returned, on the main looper. The key is not checked. */
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, player, false);
            }
        });
    }
}
