/*
 * Turns files into content URIs served by this FileProvider subclass, using the app package name
 * plus ".GenericFileProvider" as the authority.
 */
package com.belretro.socialshare;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import java.io.File;

public class GenericFileProvider extends FileProvider {
    public static Uri getResolvedContentUri(Uri uri, Context p_context) {
        // Only the path part of the URI is kept, so the file must lie under a root that the
        // provider's path configuration covers; otherwise getUriForFile throws.
        File tFile = new File(uri.getPath());
        return GenericFileProvider.getUriForFile(p_context,
                p_context.getApplicationContext().getPackageName() + ".GenericFileProvider",
                tFile);
    }

    /**
     * Same as the Uri overload, but it takes the file directly.
     */
    public static Uri getResolvedContentUri(File file, Context p_context) {
        return GenericFileProvider.getUriForFile(p_context,
                p_context.getApplicationContext().getPackageName() + ".GenericFileProvider",
                file);
    }
}
