// Stand-in for App Inventor's Notifier: a dialog with two choices, and Cancel when cancelable.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title)
        .setCancelable(false)
        .setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text))
        .setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
    }
    dialog.show();
  }

  // Fires with the text of the chosen button.
  public void AfterChoosing(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
