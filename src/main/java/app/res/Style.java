/*
 * Holds int identifiers as non-final public static fields; the class is abstract with a public
 * constructor, so it can only be instantiated through a subclass.
 */
package app.res;

public abstract class Style {
    /**
     * Values ascend with declaration order, from styleA at 2131886403 to styleP at 2131887331.
     */
    public static int styleA = 2131886403;
    public static int styleB = 2131887001;
    public static int styleC = 2131887008;
    public static int styleD = 2131887009;
    public static int styleE = 2131887123;
    public static int styleF = 2131887176;
    public static int styleG = 2131887223;
    public static int styleH = 2131887231;
    public static int styleI = 2131887245;
    public static int styleJ = 2131887255;
    public static int styleK = 2131887256;
    public static int styleL = 2131887263;
    public static int styleM = 2131887264;
    public static int styleN = 2131887288;
    public static int styleO = 2131887323;
    public static int styleP = 2131887331;
    public Style() {
    }
}
