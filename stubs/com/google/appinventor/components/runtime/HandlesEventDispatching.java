// Stand-in for the component runtime's HandlesEventDispatching, written from Screen2's overrides.
package com.google.appinventor.components.runtime;

/**
 * A form that EventDispatcher offers events to.
 */
public interface HandlesEventDispatching {
  /**
   * Runs the handler for the named component's event; true only when it ran to completion.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /**
   * Runs the handler bound for every component of this component's class, if there is one.
   */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
