/*
 * Drives SocialShareManager's static share calls against a fresh Robolectric activity and inspects
 * the intents they start. Before each test, FileProvider's path cache is cleared through
 * GenericFileProviderTest, so image files resolve against the new cache folders. install fakes an
 * installed app for ACTION_SEND of one MIME type. A test that installs an app expects the call to
 * target that app's component; otherwise it expects a chooser or an untargeted intent. The image
 * tests pass in a base64 PNG and check that a readable content URI comes back.
 */
package com.belretro.socialshare;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Base64;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class SocialShareManagerTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Calls the other test's @Before method directly, so the provider does not keep roots
        // resolved for an earlier test's folders.
        new GenericFileProviderTest().forgetPaths();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A new activity for each test gives each test its own queue of started intents.
        UnityPlayer.currentActivity = activity;
    }

    /** Makes the package manager answer ACTION_SEND of the type with the given app's activity. */
    static void install(Activity activity, String type, String packageName, String activityName) {
        // Only the package and class names are filled in, and these are what the targeted intents'
        // components are compared against. The registration answers ACTION_SEND with exactly this
        // MIME type.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = activityName;
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType(type), info);
    }

    private Intent started() {
        // Removes and returns the oldest intent started on the activity, or null when none remain.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String pngBase64() {
        // A blank 4 by 4 ARGB bitmap compressed as PNG gives a small valid image. Base64.DEFAULT
        // wraps the output at 76 characters with newlines.
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    @Test
    public void startShareIntentShowsChooserOrAimsAtFilteredApp() {
        // With an empty filter, the share is wrapped in ACTION_CHOOSER, and the real ACTION_SEND
        // travels in EXTRA_INTENT. The caption goes into EXTRA_TITLE.
        SocialShareManager.StartShareIntent("Cap", "Msg", "Subj", "");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent inner = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        assertEquals("text/plain", inner.getType());
        assertEquals("Subj", inner.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Cap", inner.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("Msg", inner.getStringExtra(Intent.EXTRA_TEXT));

        // Once an activity is registered for text/plain, a filter matching its package makes the
        // call aim ACTION_SEND straight at that component, with no chooser.
        install(activity, "text/plain", "com.whatsapp", "com.whatsapp.ShareActivity");
        SocialShareManager.StartShareIntent("Cap", "Msg", "Subj", "whatsapp");
        Intent aimed = started();
        assertEquals(Intent.ACTION_SEND, aimed.getAction());
        assertEquals("com.whatsapp", aimed.getComponent().getPackageName());
        assertEquals("com.whatsapp.ShareActivity", aimed.getComponent().getClassName());

        // A filter that matches no registered app still gives a bare ACTION_SEND rather than a
        // chooser, with a null component.
        SocialShareManager.StartShareIntent("Cap", "Msg", "Subj", "telegram");
        Intent untargeted = started();
        assertEquals(Intent.ACTION_SEND, untargeted.getAction());
        assertNull(untargeted.getComponent());
    }

    @Test
    public void sendMailSplitsRecipientsAndAimsAtMailApp() {
        install(activity, "text/plain", "com.google.android.gm", "com.google.android.gm.ComposeActivity");
        // The recipients arrive as one comma-separated string and must reach EXTRA_EMAIL as a
        // String array with one entry per address. The installed app makes the mail intent target
        // its component.
        SocialShareManager.SendMail("Cap", "Msg", "Subj", "a@x.com,b@y.com");
        Intent mail = started();
        assertArrayEquals(new String[]{"a@x.com", "b@y.com"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("com.google.android.gm", mail.getComponent().getPackageName());
    }

    @Test
    public void sendTextMessageUsesSmstoAndBody() {
        // The number becomes an smsto: URI opened with ACTION_VIEW, and the text goes in the
        // "sms_body" extra rather than EXTRA_TEXT.
        SocialShareManager.SendTextMessage("Hello", "5551234");
        Intent sms = started();
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals(Uri.parse("smsto:5551234"), sms.getData());
        assertEquals("Hello", sms.getStringExtra("sms_body"));
    }

    @Test
    public void startShareIntentMediaHandsOnReadableJpeg() throws Exception {
        // The input is a PNG, but the shared stream must begin with 0xFF 0xD8, the JPEG
        // start-of-image marker, so the image is re-encoded. The read-permission flag is what lets
        // the receiving app open the content URI.
        SocialShareManager.StartShareIntentMedia("Cap", "Msg", "Subj", pngBase64(), "");
        Intent inner = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        assertEquals("image/*", inner.getType());
        assertTrue((inner.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri stream = inner.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        assertEquals("com.altevan.BubbleIcePop.GenericFileProvider", stream.getAuthority());
        try (InputStream in = activity.getContentResolver().openInputStream(stream)) {
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
    }

    @Test
    public void sendMailWithImageWithoutRecipientHasNoAddresses() {
        // A null recipient must leave EXTRA_EMAIL unset. The intent is read straight from
        // started(), not from inside a chooser.
        SocialShareManager.SendMailWithImage("Cap", "Msg", "Subj", null, pngBase64());
        Intent mail = started();
        assertNull(mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        Uri stream = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.altevan.BubbleIcePop.GenericFileProvider", stream.getAuthority());
    }
}
