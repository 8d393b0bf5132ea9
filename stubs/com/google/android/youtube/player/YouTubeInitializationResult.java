// Stand-in for the YouTube player library, which no registry here serves: only what the app calls.
package com.google.android.youtube.player;

/** Why a player could not be initialized. This stand-in always initializes, so it has no values. */
public enum YouTubeInitializationResult {
}
