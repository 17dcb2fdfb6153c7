// Stand-in for App Inventor's Component interface (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
