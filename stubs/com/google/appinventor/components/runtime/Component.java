// Stand-in for the component library's Component (the library is not served): something on a
// screen, whose events go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
