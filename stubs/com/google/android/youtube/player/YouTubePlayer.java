// Stand-in for the YouTube player library, which no registry here serves: only what the app calls.
package com.google.android.youtube.player;

/**
 * Declares far fewer methods than the library's YouTubePlayer, and its Provider lacks the
 * library's initialize(developerKey, listener).
 */
public interface YouTubePlayer {

    void cueVideo(String videoId);

    void setPlaybackEventListener(PlaybackEventListener listener);

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface PlaybackEventListener {
        void onPlaying();

        void onPaused();

        void onStopped();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    /** Why playback failed. This stand-in plays nothing, so it has no values. */
    enum ErrorReason {
    }
}
