// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (see README): object:name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * (object:name): the object's method of that name, as a procedure of its arguments.
     */
    public static final Procedure getNamedPart = Procedure.of(part -> Procedure.of(args -> {
        Object[] call = new Object[args.length + 2];
        call[0] = part[0];
        call[1] = part[1];
        System.arraycopy(args, 0, call, 2, args.length);
        return Invoke.invoke.applyN(call);
    }));
}
