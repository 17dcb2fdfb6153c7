// Stand-in for App Inventor's HandlesEventDispatching interface (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
