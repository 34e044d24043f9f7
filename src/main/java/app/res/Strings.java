/*
 * Holds int identifiers as public static fields that are not final, so other code reads them at
 * run time rather than having them inlined, and cannot use them as switch case labels.
 */
package app.res;

public abstract class Strings {
    /**
     * Values ascend with declaration order but with gaps, for example stringA at 2131820580 and
     * then stringB at 2131820626, so neighbouring fields are not offsets of one another.
     */
    public static int stringA = 2131820580;
    public static int stringB = 2131820626;
    public static int stringC = 2131820627;
    public static int stringD = 2131820628;

    public static int stringE = 2131820629;

    public static int stringF = 2131820653;

    public static int stringG = 2131820654;
    public static int stringH = 2131820737;

    public static int stringI = 2131820738;
    public static int stringJ = 2131820739;

    public static int stringK = 2131820740;

    public static int stringL = 2131820753;
    public static int stringM = 2131820754;

    public static int stringN = 2131820759;

    public static int stringO = 2131820760;

    public static int stringP = 2131820768;

    public static int stringQ = 2131820775;
    public static int stringR = 2131820776;

    public static int stringS = 2131820777;

    public static int stringT = 2131820778;
    public static int stringU = 2131820779;

    public static int stringV = 2131820780;
    public static int stringW = 2131820781;

    public static int stringX = 2131820794;
    public static int stringY = 2131820812;
    public Strings() {
    }
}
