// Stand-in for App Inventor's AppInventorCompatActivity: a plain Activity, so always in classic
// mode, whatever the blocks ask.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  public static void setClassicModeFromYail(boolean classic) {}
}
