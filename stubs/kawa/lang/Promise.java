// Stand-in for Kawa 1.x kawa.lang.Promise: the Kawa version these files were compiled against is not served.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    // The thunk runs on the first successful force only; later forces return its value.
    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
