// Stand-in for Kawa 1.x gnu.mapping.WrongType: the Kawa version these files were compiled against is not served.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
    }
}
