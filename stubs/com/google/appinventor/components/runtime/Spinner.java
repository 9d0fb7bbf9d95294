// Stand-in for the component library's Spinner: a drop-down choice among text elements.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final android.widget.Spinner view;
    private List<String> elements = List.of();

    public Spinner(ComponentContainer container) {
        super(container);
        view = new android.widget.Spinner(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Elements as text separated by commas, such as "a, b". */
    public void ElementsFromString(String text) {
        elements = Arrays.asList(text.trim().split("\\s*,\\s*"));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }

    public String Selection() {
        Object selected = view.getSelectedItem();
        return selected == null ? "" : selected.toString();
    }

    /** Selects the element of that text; another text leaves the choice as it was. */
    public void Selection(String selection) {
        int index = elements.indexOf(selection);
        if (index >= 0) {
            view.setSelection(index);
        }
    }
}
