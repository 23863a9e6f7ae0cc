// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that fires events: the form itself or one of its components.
 */
public interface Component {
}
