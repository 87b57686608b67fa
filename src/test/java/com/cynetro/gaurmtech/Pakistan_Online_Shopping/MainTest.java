/*
 * Tests Main under Robolectric by launching the app as Android would, through Start.launch, so
 * each test gets a fresh Main opened by Screen1. The tests drive the real views (clicks, long
 * clicks, back, the web view's JavaScript interface). They then read the results from Robolectric
 * shadows: started intents, alert dialogs and the pages that web views load. Start.follow turns an
 * intent that an activity started into the next running activity, which is how the tests reach the
 * Web and Screen1 screens. The update offer in GPlayAppUpdater is static, so it is cleared after
 * each test.
 */
package com.cynetro.gaurmtech.Pakistan_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

// The jobs of Main, from a launch as Android does it (Screen1, then the Main it opens), and the
// rules of its event dispatch.
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * The package that both the share message and the store link name.
   */
  private static final String PACKAGE = "com.Pakistan.OnlineShopping.List.pakbazar";
  /**
   * The page that info opens in the Web screen on either gesture.
   */
  private static final String POLICY = "https://info.example/online-shopping-pakistan.html";

  private ActivityController<? extends Activity> controller;
  private Main main;

  @Before
  public void launch() {
    // A fresh launch for each test; main is the activity that Screen1's switch started.
    controller = Start.launch();
    main = (Main) controller.get();
  }

  @After
  public void noOfferedUpdate() {
    // The offer is static and a launch acts on it, so leaving one set would let a later test's
    // launch install it.
    GPlayAppUpdater.offerUpdate(null);
  }

  @Test
  public void launchShowsTheHeaderAndLoadsTheShopList() {
    assertEquals("Main", main.getTitle().toString());
    assertEquals(-16157693, main.getWindow().getStatusBarColor());
    assertEquals("info", text(main.policy));
    assertEquals("Online Shopping Pakistan", text(main.Label1));
    assertEquals("share", text(main.share));
    assertEquals(-1, ((TextView) main.share.getView()).getCurrentTextColor());
    assertEquals(-16283889, ((ColorDrawable) main.Horizontal_Arrangement1.getView().getBackground()).getColor());
    assertEquals(View.GONE, main.Horizontal_Arrangement2.getView().getVisibility());
    // The list is a page bundled in the app's assets, loaded into Web_View1 at start.
    assertEquals("file:///android_asset/pakistan.html", webView(main.Web_View1).getLastLoadedUrl());
    assertFalse(main.isFinishing());
  }

  @Test
  public void aShopTappedInThePageOpensInTheWebScreen() {
    ((WebViewer.WebViewInterface) webView(main.Web_View1).getJavascriptInterface("AppInventor"))
        .setWebViewString("https://www.daraz.pk/");

    // Calling the page's AppInventor JavaScript interface sets the WebViewString as a tapped link
    // would; Main answers by saving the url as g$var, closing itself and opening Web with the url
    // as its start value.
    assertTrue(main.isFinishing());
    assertEquals("https://www.daraz.pk/", main.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$var")));
    // Start.follow builds the Web activity from the intent Main started, and Web loads its start
    // value.
    Web web = (Web) Start.follow(main).get();
    assertEquals("https://www.daraz.pk/", webView(web).getLastLoadedUrl());
  }

  @Test
  public void infoOpensThePolicyOnTapAndLongTap() {
    main.policy.getView().performClick();
    main.policy.getView().performLongClick();
    // Each gesture starts its own Web screen without closing Main; the two follow calls take the
    // two started intents in order.
    assertFalse(main.isFinishing());
    assertEquals(POLICY, webView((Web) Start.follow(main).get()).getLastLoadedUrl());
    assertEquals(POLICY, webView((Web) Start.follow(main).get()).getLastLoadedUrl());
  }

  @Test
  public void shareSendsTheDownloadMessageOnTapAndLongTap() {
    for (Runnable gesture : new Runnable[] {main.share.getView()::performClick,
        main.share.getView()::performLongClick}) {
      gesture.run();
      // getNextStartedActivity removes the intent it returns, so each pass checks only the intent
      // that its own gesture sent.
      Intent sent = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, sent.getAction());
      assertEquals("text/plain", sent.getType());
      assertEquals("Download Pakistan Online Shopping App\n" + PACKAGE, sent.getStringExtra(Intent.EXTRA_TEXT));
    }
  }

  @Test
  public void backAsksWhetherToLeave() {
    // The BackPressed handler shows a three-button dialog instead of closing, so Main is not
    // finishing.
    AlertDialog dialog = back();
    assertEquals("Want to Leave?", shadowOf(dialog).getMessage().toString());
    assertEquals("Exit to app", shadowOf(dialog).getTitle().toString());
    assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Rate me", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(main.isFinishing());
  }

  @Test
  public void exitClosesTheApp() {
    choose(AlertDialog.BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void rateMeOpensTheStorePage() {
    choose(AlertDialog.BUTTON_NEGATIVE);
    Intent started = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=" + PACKAGE, started.getDataString());
    assertFalse(main.isFinishing());
  }

  @Test
  public void cancelDoesNothing() {
    choose(AlertDialog.BUTTON_NEUTRAL);
    assertFalse(main.isFinishing());
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void aReturnFromAPauseRestartsThroughScreen1() {
    // Pausing first marks the form as paused, so the resume fires OnResume; Main answers by
    // closing and opening Screen1, which opens Main again.
    controller.pause().resume();
    assertTrue(main.isFinishing());
    Activity screen1 = Start.follow(main).get();
    assertTrue(screen1 instanceof Screen1);
    assertTrue(Start.follow(screen1).get() instanceof Main);
  }

  @Test
  public void anOfferedUpdateIsCompleted() {
    // The offer must exist before the launch, since the update component checks it when the screen
    // starts; Main's UpdateAvailable handler then completes the update.
    GPlayAppUpdater.offerUpdate(8);
    Start.launch();
    assertEquals(Integer.valueOf(8), GPlayAppUpdater.installedVersionCode());
  }

  @Test
  public void ratemeShowsTheRatingPrompt() throws Throwable {
    ((Procedure) main.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("p$rateme"))).apply0();
    // p$rateme is a global procedure that Main binds under that symbol; calling it with no
    // arguments shows the prompt, found as the latest dialog.
    AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(prompt.isShowing());
    assertEquals("Rate this app", shadowOf(prompt).getTitle().toString());
    // The stars are a RatingBar inside the dialog's window, so find searches its decor view.
    assertEquals(5, find(prompt.getWindow().getDecorView(), RatingBar.class).getNumStars());
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
    // With activity checking on, Robolectric throws when no activity resolves an intent, so the
    // store intent of Rate me fails inside its handler.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    choose(AlertDialog.BUTTON_NEGATIVE);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    // The failure surfaces as the Runtime Error alert, whose message the test expects to be the
    // intent's action.
    assertEquals("android.intent.action.VIEW", shadowOf(alert).getMessage().toString());
    Button button = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", button.getText().toString());
    button.performClick();
    // Runs what is pending on the main looper before checking that Main finishes.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() {
    // share is not the component bound to the name policy, so the policy Click handler must not
    // run and the dispatch reports false.
    assertFalse(main.dispatchEvent(main.share, "policy", "Click", new Object[0]));
    assertNull(shadowOf(main).getNextStartedActivity());
  }

  @Test
  public void aNameWithNoBindingLosesItsDelegation() {
    // An array, so the anonymous handler can count its calls.
    int[] calls = {0};
    EventDispatcher.registerEventForDelegation(main, "Ghost", "Click");
    // The click comes before the bindings: dispatching for Ghost while it has no binding drops
    // Ghost from the Click delegation.
    main.policy.getView().performClick();
    main.addToFormEnvironment(misc.string$To$Symbol("Ghost"), main.policy);
    main.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    // Although Ghost and Ghost$Click are now bound, the dropped delegation means the handler never
    // runs.
    main.policy.getView().performClick();
    assertEquals(0, calls[0]);
  }

  private AlertDialog back() {
    main.onBackPressed();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private void choose(int button) {
    // Clicks the chosen button of the back dialog and runs the main looper so that its handler
    // finishes.
    back().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Label label) {
    return ((TextView) label.getView()).getText().toString();
  }

  private static ShadowWebView webView(WebViewer viewer) {
    return shadowOf((WebView) viewer.getView());
  }

  private static ShadowWebView webView(Web web) {
    // Web's WebViewer is made in $define and kept in no field, so its view is found in the window.
    return shadowOf(find(web.getWindow().getDecorView(), WebView.class));
  }

  // The first view of that class in the tree under root.
  private static <T extends View> T find(View root, Class<T> type) {
    // Depth-first: the root itself first, then each child's subtree in order; null when nothing
    // matches.
    if (type.isInstance(root)) {
      return type.cast(root);
    }
    // The ViewGroup test in the condition ends the loop at once for a leaf view.
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      T found = find(((ViewGroup) root).getChildAt(i), type);
      if (found != null) {
        return found;
      }
    }
    return null;
  }
}
