// Stand-in for the component runtime: what a component is built inside (Invoke.make hands it over).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * The screen or arrangement that a component's view is added to.
 */
public interface ComponentContainer {
  /**
   * The form that the container belongs to; it is also the Android context of its views.
   */
  Form $form();

  /**
   * Adds a child component's view, after the children added before it.
   */
  void $add(View child);
}
