// Stand-in for App Inventor's HandlesEventDispatching: what a form does with its components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  // Runs the handler of componentName's event if that name is bound to component; true when it ran.
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  // Runs the handler for this event of any component of component's kind, if there is one.
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
