/*
 * Holds int identifiers as mutable public static fields that are read directly and not
 * constant-folded by the compiler.
 */
package app.res;

public abstract class Bool {
    public static int boolA = 2131099738;
    public static int boolB = 2131100532;
    public static int boolC = 2131100557;
    public static int boolD = 2131100584;

    public static int boolE = 2131100585;
    public static int boolF = 2131100588;
}
