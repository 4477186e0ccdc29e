/*
 * Runs the activities under Robolectric and checks the stream address, playback and the intents
 * each button starts. Buttons are found by position, so reordering a layout's children breaks
 * these tests.
 */
package mauri.tech.misionestv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Expected address for both the in-app player and the ACTION_VIEW intent, so a stream change
     * must be made in both tests.
     */
    static final String DOCE = "https://g1.mc-hor.transport.edge-access.net/a12/ngrp:c12_live01-100129_all/Playlist.m3u8";

    /**
     * Clicks the given child of the layout root set as content, then returns the next intent the
     * activity started.
     */
    static Intent click(Activity activity, int button) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(button).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void canalDocePlaysCanal12() {
        VideoView video = Robolectric.setupActivity(CanalDoce.class).findViewById(R.id.videoView);
        assertEquals(DOCE, shadowOf(video).getVideoURIString());
        assertTrue(video.isPlaying());
    }

    @Test
    public void chromeCastSendsCanal12AndBackGoesHome() {
        Activity cast = Robolectric.setupActivity(ChromeCast.class);
        // Child 1 hands the stream to another player, while child 0 returns home.
        Intent view = click(cast, 1);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(DOCE, view.getDataString());
        assertEquals(MainActivity.class.getName(), click(cast, 0).getComponent().getClassName());
    }

    @Test
    public void mainOpensBothScreens() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals(CanalDoce.class.getName(), click(main, 0).getComponent().getClassName());
        assertEquals(ChromeCast.class.getName(), click(main, 1).getComponent().getClassName());
    }
}
