// Stand-in for App Inventor's Form: a screen, on a plain Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String START_VALUE = "APP_INVENTOR_START";
  private static Form activeForm;

  private final Map<String, Object> buildSettings = new HashMap<>();
  private LinearLayout root;
  private boolean paused;

  public static Form getActiveForm() {
    return activeForm;
  }

  // Builds the screen's components, then fires Initialize.
  public abstract void $define();

  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  // OnResume fires on a return from a pause, not at the first start.
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    if (paused) {
      EventDispatcher.dispatchEvent(this, "OnResume");
    }
  }

  // Back closes the screen only when no BackPressed handler ran.
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), AndroidViewComponent.wrapContent());
  }

  // Calls a component's Initialize, if it has one.
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException none) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException exception) {
      throw exception.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  // Opens the screen of that name, this form's package's class of the same name.
  public void switchForm(String name) {
    switchFormWithStartValue(name, null);
  }

  public void switchFormWithStartValue(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (startValue != null) {
      // The start value goes in as its toString text, whereas App Inventor's Form stores it as
      // JSON.
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public String getStartValue() {
    return getIntent().getStringExtra(START_VALUE);
  }

  public void finishActivity() {
    finish();
  }

  public void finishApplication() {
    finishAffinity();
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void PrimaryColor(int color) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      actionBar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void StatusBarColor(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && visible) {
      actionBar.show();
    } else if (actionBar != null) {
      actionBar.hide();
    }
  }

  // The settings that the build uses (the manifest, the theme); the screen only keeps them.
  public void AccentColor(int color) {
    buildSettings.put("AccentColor", color);
  }

  public void ActionBar(boolean actionBar) {
    buildSettings.put("ActionBar", actionBar);
  }

  public void AppName(String name) {
    buildSettings.put("AppName", name);
  }

  public void Icon(String name) {
    buildSettings.put("Icon", name);
  }

  public void MinSdkVersion(String version) {
    buildSettings.put("MinSdkVersion", version);
  }

  public void PackageName(String name) {
    buildSettings.put("PackageName", name);
  }

  public void PrimaryColorDark(int color) {
    buildSettings.put("PrimaryColorDark", color);
  }

  public void ShowListsAsJson(boolean json) {
    buildSettings.put("ShowListsAsJson", json);
  }

  public void Sizing(String sizing) {
    buildSettings.put("Sizing", sizing);
  }

  public void VersionCode(int code) {
    buildSettings.put("VersionCode", code);
  }

  public void VersionName(String name) {
    buildSettings.put("VersionName", name);
  }
}
