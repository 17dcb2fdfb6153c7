// Stand-in for Kawa 1.x gnu.mapping.SimpleSymbol: the Kawa version these files were compiled against is not served.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The first symbol resolved for a name becomes the one shared by all later ones.
    public Object readResolve() {
        SimpleSymbol old = INTERNED.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }
}
