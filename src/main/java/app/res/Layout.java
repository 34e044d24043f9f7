/*
 * Holds int identifiers as non-final public static fields, so reads are not inlined and the values
 * can be reassigned at run time.
 */
package app.res;

public abstract class Layout {
    /**
     * Values rise with declaration order but skip numbers, as from layoutC at 2131492911 to
     * layoutD at 2131492929.
     */
    public static int layoutA = 2131492909;
    public static int layoutB = 2131492910;
    public static int layoutC = 2131492911;
    public static int layoutD = 2131492929;
    public static int layoutE = 2131492930;

    public static int layoutF = 2131492931;
    public static int layoutG = 2131492933;
    public static int layoutH = 2131492934;
    public static int layoutI = 2131492935;
    public static int layoutJ = 2131492944;

    public static int layoutK = 2131492945;
    public static int layoutL = 2131492946;
    public static int layoutM = 2131492948;
    public static int layoutN = 2131492950;
    public static int layoutO = 2131492953;
    public static int layoutP = 2131492954;

    public static int layoutQ = 2131492959;
    public static int layoutR = 2131492960;
    public Layout() {
    }
}
