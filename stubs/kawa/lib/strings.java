// Stand-in for Kawa 1.x's kawa.lib.strings (see README): Scheme's string procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnappend = Procedure.of(args -> stringAppend(args));

    /**
     * A new string of the parts' characters, one after another.
     */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return new FString(text.toString());
    }
}
