// Stand-in for the component runtime's Component, written from Screen2's calls.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that raises events.
 */
public interface Component {
  /**
   * The form that gets this component's generic events.
   */
  HandlesEventDispatching getDispatchDelegate();
}
