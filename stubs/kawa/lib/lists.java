// Stand-in for Kawa 1.x's kawa.lib.lists (see README): Scheme's list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = Procedure.of(args -> ((Pair) args[0]).getCar());
    public static final Procedure cdr = Procedure.of(args -> ((Pair) args[0]).getCdr());
    public static final Procedure cadr = Procedure.of(args -> nth(args[0], 1));
    public static final Procedure caddr = Procedure.of(args -> nth(args[0], 2));
    public static final Procedure cadddr = Procedure.of(args -> nth(args[0], 3));

    private static Object nth(Object list, int index) {
        for (; index > 0; index--) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /**
     * A new list of the same elements in reverse order.
     */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (; list != LList.Empty; list = (LList) ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }
}
