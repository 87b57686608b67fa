package com.cynetro.gaurmtech.Pakistan_Online_Shopping;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

// Shows the url that the screen is opened with.
public class Web extends Form {
  @Override
  public void $define() {
    // With no start value, the url given here is null.
    new WebViewer(this).GoToUrl(getStartValue());
  }
}
