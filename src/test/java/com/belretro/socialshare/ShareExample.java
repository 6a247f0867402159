/*
 * Runs one static SocialShareManager method, chosen by name from system properties, inside a
 * Robolectric activity that UnityPlayer.currentActivity points at. Fake share targets can be
 * registered first through SocialShareManagerTest.install. The code then prints every activity the
 * call started, with its data and extras. It recurses into nested intents and counts the bytes
 * behind content streams. It reports what happened and makes no assertions.
 */
package com.belretro.socialshare;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;

/**
 * Plays Unity's part for one call of a plug-in, with the caller's own input:
 * mvn -q test -Dtest=ShareExample -Dcall=METHOD -Dargs='A|B|C' [-Dapps=package/activity,...]
 */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {
    private Activity activity;

    @Test
    public void run() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;

        String apps = System.getProperty("apps", "");
        // Each entry is split at its first slash only, so parts[0] is the package and parts[1] the
        // activity class. Both text and image send types are registered, so "-Dapps=p/p.Act" makes
        // either kind of share resolve to p.Act.
        for (String app : apps.isEmpty() ? new String[0] : apps.split(",")) {
            String[] parts = app.split("/", 2);
            for (String type : new String[]{"text/plain", "image/*"}) {
                SocialShareManagerTest.install(activity, type, parts[0], parts[1]);
            }
        }

        String call = System.getProperty("call");
        // Limit -1 keeps trailing empty strings: 'A|B|' gives three arguments with the last one
        // empty, and an absent property gives one empty argument. Methods match by name and
        // argument count only, so each overload with that arity is invoked, and all arguments are
        // passed as Strings.
        Object[] args = System.getProperty("args", "").split("\\|", -1);
        for (Method method : SocialShareManager.class.getMethods()) {
            if (method.getName().equals(call) && method.getParameterCount() == args.length) {
                method.invoke(null, args);
            }
        }

        Intent intent;
        // Drains the shadow's queue of started intents in order until it returns null.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            System.out.println("started: " + intent);
            print(intent, "  ");
        }
    }

    private void print(Intent intent, String indent) throws Exception {
        if (intent.getData() != null) {
            System.out.println(indent + "data = " + intent.getData());
        }
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? Collections.<String>emptySet() : extras.keySet()) {
            Object value = extras.get(key);
            System.out.println(indent + key + " = "
                    + (value instanceof String[] ? Arrays.toString((String[]) value) : value));
            if (value instanceof Intent) {
                print((Intent) value, indent + "    ");
            } else if (key.equals(Intent.EXTRA_STREAM) && "content".equals(((Uri) value).getScheme())) {
                int bytes = 0;
                try (InputStream in = activity.getContentResolver().openInputStream((Uri) value)) {
                    while (in.read() >= 0) {
                        bytes++;
                    }
                }
                System.out.println(indent + "stream: " + bytes + " bytes");
            }
        }
    }
}
