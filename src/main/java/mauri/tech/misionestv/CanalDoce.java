/*
 * Plays one live HLS stream full screen as soon as the activity is created. It keeps the display
 * awake and hides the status and navigation bars for the whole playback.
 */
package mauri.tech.misionestv;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class CanalDoce extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is set before setContentView so the layout is measured without the status
        // bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.canal_doce);

        // Keeps the screen from dimming during a long live stream, which gets no touch input.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        Uri uri = Uri.parse("https://g1.mc-hor.transport.edge-access.net/a12/ngrp:c12_live01-100129_all/Playlist.m3u8");
        VideoView videoView = findViewById(R.id.videoView);
        // VideoView loads the playlist asynchronously, so start() only queues playback until the
        // stream is prepared.
        videoView.setVideoURI(uri);
        videoView.start();

        // Sticky immersive mode lets a swipe reveal the bars briefly, after which they hide again
        // on their own.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        // Hide the nav bar and status bar
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
