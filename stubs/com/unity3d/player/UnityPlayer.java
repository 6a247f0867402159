// A stand-in for Unity's com.unity3d.player.UnityPlayer, which the Unity engine supplies at run
// time. Only what the plug-ins use is here; it is compiled for the build and tests, not shipped.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    /** The activity that Unity's player runs in; Unity sets it before the game calls a plug-in. */
    public static Activity currentActivity;
}
