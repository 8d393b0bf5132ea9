/*
 * Robolectric checks of the app's screens. The launcher must resolve to Videos. Each player screen
 * must cue its own video id, register itself as both player listeners, and cue only when the
 * player is fresh. Each menu screen's buttons must carry their id's name as label and open
 * distinct, declared activities that start without error. The player view keeps the cued id as its
 * text, so the tests read ids back through player(), and RecordingPlayer captures what a screen
 * does with the player it is handed.
 */
package com.norletra.norletra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.Button;

import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * LinkedHashMap keeps insertion order, so the loops visit screens in this order and stop at
     * the first screen that fails. The ids are compared as plain strings.
     */
    private static final Map<Class<? extends Activity>, String> VIDEOS = new LinkedHashMap<>();

    static {
        VIDEOS.put(Videos.class, "JqH_Exybduk");
        VIDEOS.put(Virudhunagar.class, "N2VHDThChKQ");
        VIDEOS.put(ak.class, "5b2wX5BG_LI");
        VIDEOS.put(ak17.class, "NONsLKv0eeQ");
        VIDEOS.put(ak18.class, "uYQlm9w2jhw");
    }

    @Test
    public void launcherStartsVideosWithItsCuedVideo() throws Exception {
        Activity activity = Launcher.launch();

        assertEquals(Videos.class, activity.getClass());
        // This relies on the view's posted initialize callback having run by the time setup()
        // returns; until then the text would still be empty.
        assertEquals("JqH_Exybduk", player(activity).getText().toString());
    }

    @Test
    public void eachPlayerScreenShowsItsOwnVideo() {
        for (Map.Entry<Class<? extends Activity>, String> screen : VIDEOS.entrySet()) {
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();

            assertEquals(screen.getKey().getSimpleName(), screen.getValue(),
                    player(activity).getText().toString());
        }
    }

    @Test
    public void playerScreensListenToThePlayerAndCueOnlyAFreshOne() {
        for (Map.Entry<Class<? extends Activity>, String> screen : VIDEOS.entrySet()) {
            Activity activity = Robolectric.buildActivity(screen.getKey()).setup().get();
            // The cast throws ClassCastException if a screen stops implementing
            // OnInitializedListener.
            YouTubePlayer.OnInitializedListener listener = (YouTubePlayer.OnInitializedListener) activity;
            RecordingPlayer fresh = new RecordingPlayer();
            RecordingPlayer restored = new RecordingPlayer();

            // Calling the listener directly, first with a fresh player and then with a restored
            // one, exercises both wasRestored branches on the same activity.
            listener.onInitializationSuccess(player(activity), fresh, false);
            listener.onInitializationSuccess(player(activity), restored, true);

            assertEquals(screen.getValue(), fresh.cued);
            assertSame(activity, fresh.playbackEventListener);
            assertSame(activity, fresh.playerStateChangeListener);
            assertNull(restored.cued);
            assertSame(activity, restored.playbackEventListener);
            assertSame(activity, restored.playerStateChangeListener);
        }
    }

    @Test
    public void videosButtonsEachOpenTheirOwnScreen() throws Exception {
        // 27, 3 and 63 are the exact touchable-view counts the layouts must have, so adding or
        // removing a button means changing the number here.
        assertEachButtonOpensItsOwnScreen(Videos.class, 27);
    }

    @Test
    public void virudhunagarButtonsEachOpenTheirOwnScreen() throws Exception {
        assertEachButtonOpensItsOwnScreen(Virudhunagar.class, 3);
    }

    @Test
    public void akButtonsEachOpenTheirOwnScreen() throws Exception {
        assertEachButtonOpensItsOwnScreen(ak.class, 63);
    }

    @Test
    public void zaminkodangipattiIsDeclaredAndOpens() throws Exception {
        Activity activity = Robolectric.buildActivity(Zaminkodangipatti.class).setup().get();

        // getActivityInfo throws NameNotFoundException when the class is missing from the
        // manifest, and that fails the test.
        activity.getPackageManager().getActivityInfo(new ComponentName(activity, Zaminkodangipatti.class), 0);
    }

    /**
     * Each button shows its id's word, and a tap starts a declared activity, a different one per
     * button, which then opens.
     */
    private static void assertEachButtonOpensItsOwnScreen(Class<? extends Activity> screen, int count)
            throws PackageManager.NameNotFoundException, ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // getTouchables collects only visible, enabled, clickable views. Hidden or disabled
        // buttons therefore go uncounted, and any other clickable view would break the Button cast
        // below.
        ArrayList<View> buttons = activity.findViewById(android.R.id.content).getTouchables();
        Set<String> opened = new HashSet<>();

        assertEquals(count, buttons.size());
        for (View button : buttons) {
            // The label must equal the id's entry name: a button whose id is named x must read x.
            // A button without an id makes getResourceEntryName throw.
            assertEquals(activity.getResources().getResourceEntryName(button.getId()),
                    ((Button) button).getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent from the queue, so each click is matched
            // to its own start. A click that starts nothing, or starts an intent without a
            // component, fails with NullPointerException.
            Intent started = shadowOf(activity).getNextStartedActivity();
            String target = started.getComponent().getClassName();
            // add returns false on a repeat, so two buttons opening the same class fail with that
            // class name as the message.
            assertTrue(target, opened.add(target));
            activity.getPackageManager().getActivityInfo(started.getComponent(), 0);
            Robolectric.buildActivity(Class.forName(target).asSubclass(Activity.class), started).setup();
        }
    }

    private static YouTubePlayerView player(Activity activity) {
        // Gives null if the layout has no R.id.youtubePlayer, and callers then fail with
        // NullPointerException on getText.
        return activity.findViewById(R.id.youtubePlayer);
    }

    /**
     * Keeps the last id cued and the last listeners set. cued stays null when cueVideo is never
     * called, which is what the restored-player assertion relies on.
     */
    private static class RecordingPlayer implements YouTubePlayer {
        String cued;
        PlaybackEventListener playbackEventListener;
        PlayerStateChangeListener playerStateChangeListener;

        @Override
        public void cueVideo(String videoId) {
            cued = videoId;
        }

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
            playbackEventListener = listener;
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            playerStateChangeListener = listener;
        }
    }
}
