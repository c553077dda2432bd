/*
 * Shows the main layout locked to portrait, and on each tap of the next button plays a click sound
 * and starts the activity resolved from a custom intent action.
 */
package com.welvador;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class WelvaDorActivity extends Activity {    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);  
    	
    	Button nextButton = findViewById(R.id.next);
    	nextButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	
            	// Each tap creates a new player, so several clicks can overlap.
            	MediaPlayer buttonSound = MediaPlayer.create(WelvaDorActivity.this,R.raw.click);
            	// Frees each player once its sound finishes, since nothing else keeps a reference
            	// to it.
            	buttonSound.setOnCompletionListener(MediaPlayer::release);
            	buttonSound.start();
            	
            	startActivity(new Intent("com.welvador.GLASSOFICECREAMMENU"));
            	
            }
        });
    }
}
