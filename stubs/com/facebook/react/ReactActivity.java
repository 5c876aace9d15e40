// Stand-in for React Native's ReactActivity: starts the main component by showing its name as the title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This stub only sets the title to the component name, unlike React Native, whose
    // ReactActivity hands that name to its delegate to load the JavaScript app.
    setTitle(getMainComponentName());
  }
}
