// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

/**
 * A grid of Rows rows. A component shows in the cell its Column and Row name, once both are set
 * and the row exists.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    public void Rows(int rows) {
        TableLayout table = (TableLayout) view;
        while (table.getChildCount() < rows) {
            table.addView(new TableRow($form()));
        }
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View cell = component.view;
        if (cell.getParent() != null) {
            ((ViewGroup) cell.getParent()).removeView(cell);
        }
        TableLayout table = (TableLayout) view;
        if (component.column < 0 || component.row < 0 || component.row >= table.getChildCount()) {
            return;
        }
        TableRow row = (TableRow) table.getChildAt(component.row);
        int index = 0;
        while (index < row.getChildCount() && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column < component.column) {
            index++;
        }
        TableRow.LayoutParams params = new TableRow.LayoutParams(size(component.width), size(component.height));
        params.column = component.column;
        row.addView(cell, index, params);
    }
}
