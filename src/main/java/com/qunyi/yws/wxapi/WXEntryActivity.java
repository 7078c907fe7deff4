/*
 * Empty activity that the app route table opens under its full class name.
 */
package com.qunyi.yws.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
