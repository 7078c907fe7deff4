/*
 * Empty activity that the app route table opens under its full class name.
 */
package com.juanvision.EseeNetProj.wxapi;

import android.app.Activity;

public class WXEntryActivity extends Activity {
}
