// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see README): the registry of loaded module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Records the instance as the loaded one of its class; a later instance replaces it.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
