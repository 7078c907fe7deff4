/*
 * Declares a screen whose behaviour is entirely inherited from Activity.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {
}
