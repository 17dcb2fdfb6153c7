// Stand-in for App Inventor's ComponentContainer interface (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
