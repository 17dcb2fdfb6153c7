// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: the Kawa version these files were compiled against is not served.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    public static Object find(String className) {
        return INSTANCES.get(className);
    }
}
