package com.cynetro.gaurmtech.Pakistan_Online_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;

// The README's start: does what Android does at launch (starts Screen1, then the screen that it
// opens) and prints what Main shows.
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    Main main = (Main) launch().get();
    System.out.println("Title: " + main.getTitle());
    printTexts(main.findViewById(android.R.id.content));
    System.out.println("Page: " + shadowOf((WebView) main.Web_View1.getView()).getLastLoadedUrl());
  }

  // Starts Screen1 from the launcher and the screen that it opens.
  static ActivityController<? extends Activity> launch() {
    // The explicit class name gives the intent a component, which follow needs in order to load
    // the class.
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName());
    // setup() creates, starts and resumes Screen1, whose $define asks for Main before this
    // returns.
    return follow(Robolectric.buildActivity(Screen1.class, launcher).setup().get());
  }

  // Starts the activity that the given one asked Android to start, as Android would.
  static ActivityController<? extends Activity> follow(Activity from) {
    // This takes the intent off the queue, so a second call reads the next one. With none started
    // it is null and the next line throws NullPointerException.
    Intent intent = shadowOf(from).getNextStartedActivity();
    try {
      // This works only for an intent with a component; switchFormWithStartValue always sets one.
      return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
          .asSubclass(Activity.class), intent).setup();
    } catch (ClassNotFoundException exception) {
      throw new AssertionError("no activity " + intent, exception);
    }
  }

  private static void printTexts(View view) {
    // Visibility is checked on each TextView alone, so a visible text inside a hidden arrangement
    // still prints.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      System.out.println("Label: " + ((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      printTexts(((ViewGroup) view).getChildAt(i));
    }
  }
}
