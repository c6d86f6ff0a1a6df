/*
 * Logs each lifecycle callback of the Unity player activity, tells the Unity object AppController
 * when the app pauses or resumes, and ends or starts a Flurry session at the same points. Each
 * override calls its superclass first.
 */
package it.wellabex.capsmanhd;

import android.os.Bundle;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class ExtendedUnityPlayerActivity extends UnityPlayerActivity {
	@Override
    public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		Log.d("ExtendedUnityPlayerActivity", "onCreate called!");
	}
	
    @Override 
    protected void onStart() {
    	super.onStart();
    	Log.d("ExtendedUnityPlayerActivity", "onStart called!");
    }
    
    @Override 
    protected void onPause() {
    	super.onPause();
    	Log.d("ExtendedUnityPlayerActivity", "onPause called!");
    	FlurryAgent.onEndSession(this);
    	// Unity delivers this by method name to the GameObject called AppController, with an empty
    	// string as its argument.
    	UnityPlayer.UnitySendMessage("AppController","applicationWillResignActive","");
    }
    
    @Override
    protected void onResume() {
    	super.onResume();
    	Log.d("ExtendedUnityPlayerActivity", "onResume called!");
    	UnityPlayer.UnitySendMessage("AppController","applicationDidBecomeActive","");
    	// Pairs with the session end in onPause, so each stretch in the foreground counts as its
    	// own session.
    	FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }
    
    @Override
    protected void onStop() {
    	super.onStop();
    	Log.d("ExtendedUnityPlayerActivity", "onStop called!");
    }
}
