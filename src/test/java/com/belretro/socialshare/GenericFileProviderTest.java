/*
 * Checks, under Robolectric, how GenericFileProvider.getResolvedContentUri turns local files into
 * content URIs. A file in the external cache folder maps to one fixed authority and path, and its
 * File and file-URI forms give equal results. A file in the internal files folder is rejected. A
 * further test checks that the merged manifest declares the C2D_MESSAGE permission.
 */
package com.belretro.socialshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.altevan.BubbleIcePop.Manifest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** FileProvider caches its roots in a static map, but each test gets new cache folders. */
    @Before
    public void forgetPaths() throws Exception {
        // getDeclaredField looks the private field up by name and throws NoSuchFieldException if
        // it is absent, so a missing field fails every test in setup.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void uriAndFileOverloadsGiveSameContentUri() {
        File file = new File(context.getExternalCacheDir(), "share_img.jpg");
        Uri fromFile = GenericFileProvider.getResolvedContentUri(file, context);
        assertEquals("content://com.altevan.BubbleIcePop.GenericFileProvider/external_cache/share_img.jpg",
                fromFile.toString());
        // The Uri overload must give a Uri equal to the File overload's result, compared with
        // Uri.equals.
        assertEquals(fromFile, GenericFileProvider.getResolvedContentUri(Uri.fromFile(file), context));
    }

    @Test
    public void fileOutsideConfiguredPathsThrows() {
        // The internal files folder lies outside the provider's paths, so the lookup throws
        // IllegalArgumentException instead of returning a URI.
        File file = new File(context.getFilesDir(), "elsewhere.jpg");
        assertThrows(IllegalArgumentException.class,
                () -> GenericFileProvider.getResolvedContentUri(file, context));
    }

    @Test
    public void manifestDeclaresC2dMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, which is
        // why the test declares throws Exception.
        assertEquals(Manifest.permission.C2D_MESSAGE,
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    }
}
