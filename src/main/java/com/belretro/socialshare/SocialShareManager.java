/*
 * Static entry points, run on UnityPlayer.currentActivity, that build Android intents for sharing
 * text or images, sending mail and composing SMS. The image paths decode a base64 string into a
 * JPEG written to a fixed file, share_img.jpg, in the external cache, and share it through a
 * GenericFileProvider content URI. Each call overwrites that file. Every ACTION_SEND intent passes
 * through StartNewIntent. It adds the subject, title and text, then either aims the intent at the
 * first installed app whose package name contains a filter string or shows a chooser.
 */
package com.belretro.socialshare;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

public class SocialShareManager  {
    public static void StartShareIntent(String p_caption, String p_message, String p_subject, String p_filter)
    {
        Intent tShareIntent = new Intent(android.content.Intent.ACTION_SEND);
        tShareIntent.setType("text/plain");
        // The filter must not be null. An empty filter shows the chooser, and any other value
        // targets a matching app.
        StartNewIntent(tShareIntent, p_caption, p_message, p_subject,p_filter);
    }

    public static void StartShareIntentMedia(String p_caption, String p_message,String p_subject, String image, String p_filter)
    {
        // The image is written before the intent is built, so a decode or write failure stops the
        // share.
        Uri tUri = GetUriFromBase64String(image, UnityPlayer.currentActivity);

        Intent tShareIntent = new Intent(android.content.Intent.ACTION_SEND);
        tShareIntent.setType("image/*");
        tShareIntent.putExtra(Intent.EXTRA_STREAM, tUri);
        // setFlags replaces any earlier flags. The read grant lets the receiving app open the
        // content URI.
        tShareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        StartNewIntent(tShareIntent,p_caption,p_message,p_subject, p_filter);
    }

    public static void SendMail(String p_caption, String p_message, String p_subject, String p_recipient)
    {
        String[] tRecipients = p_recipient.split(",");
        Intent tShareIntent = new Intent(android.content.Intent.ACTION_SEND);
        tShareIntent.setType("text/plain");
        tShareIntent.putExtra(Intent.EXTRA_EMAIL, tRecipients);
        // The filter "gm" picks the first resolving app whose package name contains that
        // substring.
        StartNewIntent(tShareIntent,p_caption,p_message,p_subject,"gm");
    }

    public static void SendMailWithImage(String p_caption,String p_message, String p_subject, String p_recipient, String p_base64Image)
    {
        Uri tUri = GetUriFromBase64String(p_base64Image, UnityPlayer.currentActivity);

        Intent tShareIntent = new Intent(android.content.Intent.ACTION_SEND);
        tShareIntent.setType("image/*");
        tShareIntent.putExtra(Intent.EXTRA_STREAM, tUri);
        // mail apps only read EXTRA_EMAIL as a String array
        String[] tRecipients = p_recipient != null ? p_recipient.split(",") : null;
        tShareIntent.putExtra(Intent.EXTRA_EMAIL, tRecipients);
        tShareIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        StartNewIntent(tShareIntent,p_caption,p_message,p_subject,"gm");
    }

    /**
     * Adds the shared extras to the caller's intent, lists the activities that can handle it, and
     * launches it either directly or through a chooser.
     */
    private static void StartNewIntent(Intent p_intent,String p_caption, String p_message, String p_subject, String p_package)
    {
        Activity currentActivity = UnityPlayer.currentActivity;

        p_intent.putExtra(android.content.Intent.EXTRA_SUBJECT,p_subject);
        p_intent.putExtra(android.content.Intent.EXTRA_TITLE,p_caption);
        p_intent.putExtra(android.content.Intent.EXTRA_TEXT, p_message);

        List<ResolveInfo> tInfos = currentActivity.getPackageManager().queryIntentActivities(p_intent, 0);
        ResolveInfo tInfo = null;

        // With a non-empty filter, the search is linear and the first substring match wins, in the
        // order queryIntentActivities returns.
        if (!p_package.isEmpty()) {
            for (ResolveInfo resolveInfo : tInfos) {
                String tPackage = resolveInfo.activityInfo.packageName;
                if (tPackage.contains(p_package)){
                    tInfo = resolveInfo;
                    break;
                }
            }

            // If nothing matches, no class is set, and startActivity resolves the intent the usual
            // implicit way.
            if (tInfo != null)
                p_intent.setClassName(tInfo.activityInfo.packageName, tInfo.activityInfo.name);

            currentActivity.startActivity(p_intent);
        }
        else {
            // With an empty filter, a chooser titled "Share Using" is always shown.
            currentActivity.startActivity(Intent.createChooser(p_intent,"Share Using"));
        }
    }

    private static Uri GetUriFromBase64String(String p_base64Image, Activity currentActivity) {
        // If writing the image fails, the IOException reaches the caller and no share starts.
        try {
            byte[] decodedBytes = Base64.decode(p_base64Image, Base64.DEFAULT);
            // Any format BitmapFactory can read is accepted, and the result is always re-encoded
            // as JPEG at quality 100.
            Bitmap decodedBitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);

            File tFile = new File(currentActivity.getExternalCacheDir(),"share_img.jpg");
            FileOutputStream fOut = new FileOutputStream(tFile);

            // The inner finally closes the stream even when compress or flush throws.
            try {
                decodedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                fOut.flush();
            } finally {
                fOut.close();
            }

            tFile.setReadable(true,false);

            // Passing the application context makes the authority come from the app package name.
            return GenericFileProvider.getResolvedContentUri(tFile,currentActivity.getApplicationContext());
        }
        catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens an SMS composer through an smsto: URI with the text in the sms_body extra, with no
     * chooser or package filter.
     */
    public static void SendTextMessage(String message, String p_number) {
        Intent smsIntent = new Intent(Intent.ACTION_VIEW);

        // The number is concatenated into the URI without encoding.
        smsIntent.setData(Uri.parse("smsto:"+p_number));
        smsIntent.putExtra("sms_body", message);
        UnityPlayer.currentActivity.startActivity(smsIntent);
    }

}
