// Stand-in for App Inventor's YailList, the mutable list of YAIL programs (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }
}
