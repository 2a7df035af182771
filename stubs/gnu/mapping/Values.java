// Stand-in for Kawa 1.x's gnu.mapping.Values (see README): multiple values; empty is no value.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /**
     * Writes a value to the consumer; the empty value writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        return "";
    }
}
