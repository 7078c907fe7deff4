/*
 * Declares no fields or methods, so Activity's default behaviour applies unchanged.
 */
package com.zasko.modulemain.activity.guide;

import android.app.Activity;

public class BindWeChatActivity extends Activity {
}
