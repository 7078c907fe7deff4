/*
 * Declares no fields or methods, so Activity's default behaviour applies unchanged.
 */
package com.juanvision.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {
}
