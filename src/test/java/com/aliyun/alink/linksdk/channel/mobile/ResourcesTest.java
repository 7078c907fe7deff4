/*
 * Checks, under Robolectric, the app's name string and the first line of its raw version resource.
 * It reads both through the context of a launched splash screen.
 */
package com.aliyun.alink.linksdk.channel.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.juanvision.modulelogin.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void readsTheNameAndVersionAtRsIds() throws Exception {
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals("Mobile", screen.getString(R.string.app_name));
        // Try-with-resources closes the reader, and the raw stream beneath it, even when the
        // assertion below fails.
        try (BufferedReader version = new BufferedReader(
                new InputStreamReader(screen.getResources().openRawResource(R.raw.version)))) {
            assertEquals("1.0.0", version.readLine());
        }
    }
}
