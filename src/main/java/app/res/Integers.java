/*
 * Holds a single int identifier in a non-final public static field.
 */
package app.res;

public abstract class Integers {

    public static int integerA = 2131361846;

    public Integers() {
    }
}
