/*
 * Holds int identifiers as non-final public static fields; the public constructor only matters to
 * subclasses, since the class is abstract.
 */
package app.res;

public abstract class Drawable {
    public static int drawableA = 2131230872;
    public static int drawableB = 2131230919;

    public static int drawableC = 2131230921;
    public static int drawableD = 2131230929;
    public static int drawableE = 2131230930;
    public static int drawableF = 2131230931;
    public static int drawableG = 2131230940;
    public static int drawableH = 2131230943;

    public static int drawableI = 2131230965;
    public Drawable() {
    }
}
