// Stand-in for the component library's TableArrangement: a grid whose children take the cell that
// their Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout view;

    public TableArrangement(ComponentContainer container) {
        super(container);
        view = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    /** A child is shown once both its Column and Row are set. */
    @Override
    public void $add(AndroidViewComponent child) {
        if (child.column < 0 || child.row < 0) {
            return;
        }
        GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column));
        if (child.getView().getParent() == null) {
            view.addView(child.getView(), params);
        } else {
            child.getView().setLayoutParams(params);
        }
    }

    public void Columns(int columns) {
        view.setColumnCount(columns);
    }

    public void Rows(int rows) {
        view.setRowCount(rows);
    }
}
