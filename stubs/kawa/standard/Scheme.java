// Stand-in for Kawa 1.x's kawa.standard.Scheme (see README): the Scheme language and the
// procedures the screen applies through it.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    /**
     * (f arg ...): f applied to the arguments; a value that is not a procedure, given none, is
     * itself.
     */
    public static final Procedure applyToArgs = Procedure.of(args -> {
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        if (args[0] instanceof Procedure) {
            return ((Procedure) args[0]).applyN(rest);
        }
        if (rest.length == 0) {
            return args[0];
        }
        throw new IllegalArgumentException("cannot apply " + args[0] + ": not a procedure");
    });

    /**
     * (apply f arg ... list): f applied to the arguments followed by the list's elements.
     */
    public static final Procedure apply = Procedure.of(args -> {
        List<Object> all = new ArrayList<>(Arrays.asList(args).subList(0, args.length - 1));
        for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            all.add(((Pair) rest).getCar());
        }
        return applyToArgs.applyN(all.toArray());
    });

    /**
     * (>= x y ...): whether each number is at least the next.
     */
    public static final Procedure numGEq = Procedure.of(args -> {
        for (int i = 1; i < args.length; i++) {
            if (new BigDecimal(args[i - 1].toString()).compareTo(new BigDecimal(args[i].toString())) < 0) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    });

    public static Scheme getInstance() {
        return INSTANCE;
    }
}
