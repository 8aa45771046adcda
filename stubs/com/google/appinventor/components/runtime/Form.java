// Stand-in for the component runtime's Form, written from Screen2's calls: the screen's Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/**
 * A screen: an Activity that builds its components through $define and routes their events.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  private LinearLayout layout;
  private int aboutScreenBackgroundColor;
  private String appId;
  private String appName;
  private String closeScreenAnimation;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  /**
   * The form that was created last.
   */
  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Makes this the current form, builds its components, then raises its Initialize event.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Creates, configures and initializes the screen's components.
   */
  public abstract void $define();

  /**
   * Binds a name in the form's environment.
   */
  public abstract void addToFormEnvironment(Symbol name, Object value);

  /**
   * The value bound to a name in the form's environment, or the default.
   */
  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /**
   * Runs the component's own Initialize method, where it has one, once its properties are set.
   */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /**
   * Raises the screen's PermissionDenied event for a handler stopped by a missing permission.
   */
  public void PermissionDenied(Component component, String eventName, String permissionNeeded) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionNeeded);
  }

  /**
   * Opens the screen of that name in this app's package; a start value, where not null, goes with
   * it as an extra.
   */
  public void switchForm(String name, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
    if (startValue != null) {
      intent.putExtra(START_VALUE, startValue.toString());
    }
    startActivity(intent);
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void ReceiveSharedText(String mode) {
    receiveSharedText = mode;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Title(String title) {
    setTitle(title);
  }
}
