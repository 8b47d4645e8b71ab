/*
 * Shows the main screen when the app is launched. The activity keeps no state of its own.
 */
package com.ixberia.privacyrealname;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opens the main screen, whose root_view the game engine fills on a phone. */
public class IxberiaMainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_ixberia_main);
  }
}
