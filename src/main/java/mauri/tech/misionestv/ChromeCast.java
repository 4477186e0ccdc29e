/*
 * Shows a screen of stream shortcuts that hand each live playlist address to whatever external app
 * handles it, instead of playing it here. A back button opens MainActivity. Each open method
 * builds an ACTION_VIEW intent from a fixed playlist address and starts it.
 */
package mauri.tech.misionestv;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ChromeCast extends AppCompatActivity {

    Button back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chrome_cast);

        // The listener is attached after setContentView, because findViewById returns null until
        // the layout is inflated.
        back = findViewById(R.id.back);

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This starts MainActivity as a new activity without finishing this one, so this
                // screen stays on the back stack.
                Intent intent = new Intent(ChromeCast.this, MainActivity.class);
                startActivity(intent);
            }
        });


    }
    /**
     * The View parameter gives this method the click-handler signature. If no installed app
     * handles the URI, startActivity throws ActivityNotFoundException.
     */
    public void opendoce(View view) throws Exception {
            Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://g1.mc-hor.transport.edge-access.net/a12/ngrp:c12_live01-100129_all/Playlist.m3u8")) ;
            startActivity(i2);
        }

    /**
     * Works the same way as opendoce, with a different fixed playlist.
     */
    public void openseis(View view) throws Exception {
        Intent i3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://iptv.ixfo.com.ar:30443/live/c6digital/playlist.m3u8")) ;
        startActivity(i3);
    }

    public void opencuatro(View view) throws Exception {
        Intent i4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://589ff3c36f7e8.streamlock.net/canal4/canal4/playlist.m3u8")) ;
        startActivity(i4);
    }


    /**
     * This one also works like opendoce. The playlist address names port 443 explicitly, which is
     * already the HTTPS default.
     */
    public void opennueve(View view) throws Exception {
        Intent i5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://panel.dattalive.com:443/8076/8076/playlist.m3u8")) ;
        startActivity(i5);
    }



}
