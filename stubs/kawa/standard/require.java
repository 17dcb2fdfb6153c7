// Stand-in for Kawa 1.x kawa.standard.require: the Kawa version these files were compiled against is not served.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    // The registered instance of the module class, else a new one made and registered now.
    public static synchronized Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("cannot load module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
