// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

/**
 * A form that EventDispatcher hands events to, saying whether a handler took the event.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
