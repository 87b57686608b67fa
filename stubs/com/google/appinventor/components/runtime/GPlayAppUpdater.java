// Stand-in for the app store's in-app updates (GPlayAppUpdater): the store here offers no update
// unless a test's own call to offerUpdate sets one.
package com.google.appinventor.components.runtime;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
  private static Integer offeredVersionCode;
  private static Integer installedVersionCode;
  private boolean flexible;

  public GPlayAppUpdater(ComponentContainer container) {
    super(container);
  }

  // For tests: the store offers this version of the app from now on.
  public static void offerUpdate(Integer versionCode) {
    offeredVersionCode = versionCode;
    installedVersionCode = null;
  }

  // The version that CompleteUpdate installed, or null.
  public static Integer installedVersionCode() {
    return installedVersionCode;
  }

  public void Flexible(boolean flexible) {
    this.flexible = flexible;
  }

  // Asks the store for an update when the screen starts.
  public void Initialize() {
    if (offeredVersionCode != null) {
      UpdateAvailable(offeredVersionCode, flexible);
    }
  }

  public void UpdateAvailable(int versionCode, boolean flexible) {
    EventDispatcher.dispatchEvent(this, "UpdateAvailable", versionCode, flexible);
  }

  // Installs the offered update.
  public void CompleteUpdate() {
    installedVersionCode = offeredVersionCode;
    offeredVersionCode = null;
  }
}
