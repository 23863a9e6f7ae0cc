// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

/**
 * Sharing with other apps. Screen1 only creates it: none of its members is called.
 */
public class Sharing implements Component {
    public Sharing(ComponentContainer container) {
    }
}
