// Stand-in for the PackageUtils component: facts about this app's own package.
package com.google.appinventor.components.runtime;

public class PackageUtils extends AndroidNonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container);
  }

  public String PackageName() {
    return form.getPackageName();
  }
}
