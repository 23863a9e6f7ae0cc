// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement that lines its components up in a row or a column.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        addTo((LinearLayout) view, component);
    }

    static void addTo(LinearLayout layout, AndroidViewComponent component) {
        if (component.view.getParent() == null) {
            layout.addView(component.view, new LinearLayout.LayoutParams(size(component.width), size(component.height)));
        }
    }
}
