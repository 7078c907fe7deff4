/*
 * Declares a screen whose behaviour is entirely inherited from Activity.
 */
package com.zasko.modulemain.activity.home;

import android.app.Activity;

public class ChangingHomeActivity extends Activity {
}
