/*
 * Shows the main layout and starts CanalDoce or ChromeCast when its handlers fire; each is public
 * and takes a View, the form Android needs for a method named in a layout's onClick attribute.
 */
package mauri.tech.misionestv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Home screen: plays Canal 12 in the app, or lists the channels to send to another player.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }

    public void opencanaldoce(View view) {
        startActivity(new Intent(this, CanalDoce.class));
    }

    public void openchromecast(View view) {
        startActivity(new Intent(this, ChromeCast.class));
    }
}
