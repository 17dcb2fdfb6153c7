// Stand-in for App Inventor's ActivityResultListener interface (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}
