// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

/**
 * A button showing an image; a click fires its Click event.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Image(String picture) {
        view.setBackground(container.$form().asset(picture));
    }

    /**
     * 0 is left, 1 centre, 2 right.
     */
    public void TextAlignment(int alignment) {
        ((android.widget.Button) view).setGravity(alignment == 0 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : alignment == 2 ? Gravity.RIGHT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
    }
}
