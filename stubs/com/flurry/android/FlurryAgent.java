// Stand-in for Flurry analytics: logs each call.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
	public static void onStartSession(Context context, String apiKey) {
		Log.d("Flurry", "start " + apiKey);
	}

	public static void onEndSession(Context context) {
		Log.d("Flurry", "end");
	}
}
