// Stand-in for Unity: logs each message.
package com.unity3d.player;

public class UnityPlayer {
	public static void UnitySendMessage(String object, String method, String arg) {
		android.util.Log.d("Unity", object + "." + method + "(" + arg + ")");
	}
}
