/*
 * Empty activity class; all lifecycle handling comes from the platform Activity.
 */
package com.juanvision.device.activity.scan;

import android.app.Activity;

public class CodeScanV3Activity extends Activity {
}
