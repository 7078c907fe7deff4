/*
 * Drives the five generated route tables through Router under Robolectric. Each test opens a key
 * from a launched splash screen, then checks which activity class the recorded start intent names.
 * The tests rely on the application's start-up code having already filled the router. They show
 * that keys need not match a class's package or simple name, and that lookups are exact and
 * case-sensitive. The last test walks each table's full map, checking its entry count, that every
 * key opens its own class, that the manifest declares that class, and that the class can be
 * created.
 */
package com.chenenyu.router.apt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.Router;
import com.chenenyu.router.template.RouteTable;
import com.juanvision.modulelogin.activity.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    /**
     * A real splash activity, rebuilt before each test, gives Router a context to start activities
     * from.
     */
    private Activity screen;

    @Before
    public void startScreen() {
        screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Fails, naming the key, when Router finds no entry for it. Otherwise it returns the class of
     * the activity that the screen was asked to start.
     */
    private Class<?> open(String key) throws ClassNotFoundException {
        assertTrue(key, Router.open(screen, key));
        // The shadow records start requests instead of launching them; this call takes and removes
        // the next recorded one.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void appTableOpensBothWeChatEntries() throws Exception {
        assertEquals(com.qunyi.yws.wxapi.WXEntryActivity.class, open("com.qunyi.yws.wxapi.WXEntryActivity"));
        assertEquals(com.juanvision.EseeNetProj.wxapi.WXEntryActivity.class,
                open("com.juanvision.EseeNetProj.wxapi.WXEntryActivity"));
    }

    @Test
    public void loginTableOpensSplashUnderItsKey() throws Exception {
        // The key differs from the class's simple name, so callers must use the table's key, not
        // the class name.
        assertEquals(SplashActivity.class, open("com.juanvision.modulelogin.activity.MySplashActivity"));
    }

    @Test
    public void deviceTableOpensTheServerClassUnderTheCommonKey() throws Exception {
        // The key places the class in the common package while the class sits in server; routing
        // goes only by the key.
        assertEquals(com.juanvision.device.activity.server.GroupChannelSelectActivity.class,
                open("com.juanvision.device.activity.common.GroupChannelSelectActivity"));
    }

    @Test
    public void mainTableOpensTheBackupClassUnderItsKey() throws Exception {
        assertEquals(com.zasko.modulemain.activity.backup.VideoBackupConfigActivity.class,
                open("com.zasko.modulemain.activity.VideoBackupConfigActivity"));
    }

    @Test
    public void personTableMatchesKeysExactly() throws Exception {
        assertEquals(com.chunhui.moduleperson.activity.information.InputNewPasswordActivity.class,
                open("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity"));
        // Changing the case of one letter finds no entry: open returns false and starts nothing,
        // so no intent is queued.
        assertFalse(Router.open(screen, "com.chunhui.moduleperson.activity.information.InputNewPasswordActivity"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void everyKeyOpensADeclaredScreen() throws Exception {
        RouteTable[] tables = {new AppRouteTable(), new ModuleDeviceRouteTable(), new ModuleLoginRouteTable(),
                new ModuleMainRouteTable(), new ModulePersonRouteTable()};
        // Expected entry counts, index-aligned with tables, giving 2, 53, 6, 68 and 46 keys in
        // that order.
        int[] sizes = {2, 53, 6, 68, 46};
        for (int i = 0; i < tables.length; i++) {
            Map<String, Class<?>> routes = new HashMap<>();
            // Each table fills a fresh map of its own, separate from the router's shared one, so
            // the count covers that table alone.
            tables[i].handle(routes);
            assertEquals(sizes[i], routes.size());
            for (Map.Entry<String, Class<?>> route : routes.entrySet()) {
                // Each open consumes its recorded intent, so start requests never pile up across
                // iterations.
                assertEquals(route.getKey(), route.getValue(), open(route.getKey()));
                Intent intent = new Intent(screen, route.getValue());
                // Throws NameNotFoundException when the manifest does not declare the class, which
                // fails the test.
                screen.getPackageManager().getActivityInfo(intent.getComponent(), 0);
                // Setup drives create, start and resume. A class that is not an Activity fails at
                // asSubclass, and one that cannot start fails here.
                Robolectric.buildActivity(route.getValue().asSubclass(Activity.class), intent).setup();
            }
        }
    }
}
