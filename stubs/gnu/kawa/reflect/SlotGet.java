// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (see README): reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /**
     * (field object name): the value of the object's public field of that name.
     */
    public static final Procedure field = Procedure.of(args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
