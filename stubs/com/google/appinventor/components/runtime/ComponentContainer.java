// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

/**
 * What a component is built into: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    /**
     * Puts the component's view in place; called again when its cell changes.
     */
    void $add(AndroidViewComponent component);
}
