/*
 * Empty activity class; all lifecycle handling comes from the platform Activity.
 */
package com.zasko.modulemain.activity.networkmap;

import android.app.Activity;

public class SelectCityActivity extends Activity {
}
