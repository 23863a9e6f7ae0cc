// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component that shows a view inside its container. Sizes are the designer's: -1 is automatic
 * and -2 fills the parent. Column and Row place it in a TableArrangement.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    int width = -1;
    int height = -1;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    public void Column(int column) {
        this.column = column;
        container.$add(this);
    }

    public void Row(int row) {
        this.row = row;
        container.$add(this);
    }

    static int size(int designed) {
        // Every negative value other than -2 becomes wrap content here; App Inventor reads -1000
        // and below as a percent of the screen.
        return designed == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designed < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : designed;
    }

    private void resize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = size(width);
            params.height = size(height);
            view.setLayoutParams(params);
        }
    }
}
