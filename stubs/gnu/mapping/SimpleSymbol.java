// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (see README): symbols are interned, so one name
// is one object and environments compare symbols by identity.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * The interned symbol of this name: the first one made under it.
     */
    public Object readResolve() {
        return INTERNED.computeIfAbsent(name, key -> this);
    }
}
