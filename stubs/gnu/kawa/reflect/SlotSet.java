// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (see README): setting a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /**
     * (set-field! object name value): the object's public field of that name gets the value.
     */
    public static final Procedure set$Mnfield$Ex = Procedure.of(args -> {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    });
}
