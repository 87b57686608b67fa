package com.cynetro.gaurmtech.Pakistan_Online_Shopping;

import com.google.appinventor.components.runtime.Form;

// The launcher screen: it closes, then opens Main.
public class Screen1 extends Form {
  @Override
  public void $define() {
    // Finishing first means back from Main leaves, not returns here.
    finishActivity();
    switchForm("Main");
  }
}
