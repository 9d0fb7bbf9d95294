// Stand-in for the component library's containers (the form and arrangements): each component is
// built with its container and puts its view into it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts the component's view in its place; called again when that place changes. */
    void $add(AndroidViewComponent component);
}
