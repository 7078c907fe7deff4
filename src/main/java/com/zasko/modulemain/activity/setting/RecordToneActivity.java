/*
 * Declares a screen whose behaviour is entirely inherited from Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class RecordToneActivity extends Activity {
}
