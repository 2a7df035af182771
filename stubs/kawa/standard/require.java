// Stand-in for Kawa 1.x's kawa.standard.require (see README): loading a module by class name.
package kawa.standard;

import java.util.concurrent.ConcurrentHashMap;

public class require {
    private static final ConcurrentHashMap<String, Object> MODULES = new ConcurrentHashMap<>();

    /**
     * The one instance of the module class of that name, made on the first call.
     */
    public static Object find(String className) {
        return MODULES.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot load module " + name, e);
            }
        });
    }
}
