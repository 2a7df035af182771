// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (see README): Scheme's equal?.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Equal objects, or strings of the same characters whatever their classes.
     */
    public static boolean apply(Object x, Object y) {
        return Objects.equals(x, y) || x instanceof CharSequence && y instanceof CharSequence && x.toString().equals(y.toString());
    }
}
