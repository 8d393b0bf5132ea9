// Stand-in for the YouTube player library, which no registry here serves: only what the app calls.
package com.google.android.youtube.player;

import android.app.Activity;

/** The activity that hosts YouTubePlayerViews: a plain Activity. */
public class YouTubeBaseActivity extends Activity {
}
