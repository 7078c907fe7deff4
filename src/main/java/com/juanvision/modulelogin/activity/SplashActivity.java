/*
 * Empty activity that the manifest names as the launcher and the login route table opens.
 */
package com.juanvision.modulelogin.activity;

import android.app.Activity;

public class SplashActivity extends Activity {
}
