/*
 * Holds int identifiers as public static fields read directly by other code; none is final, so a
 * reassignment anywhere changes what every later reader sees.
 */
package app.res;

/**
 * With no constructor declared, the compiler adds a public no-argument one, usable only by
 * subclasses because the class is abstract.
 */
public abstract class Id {
    public static int idA = 2131296594;
    public static int idB = 2131296601;
    /**
     * The lower-case group lies numerically below idA and idB, which are declared above it:
     * idLowerA is 2131296384, against idA at 2131296594.
     */
    public static int idLowerA = 2131296384;
    public static int idLowerB = 2131296395;
    public static int idLowerC = 2131296397;
    public static int idLowerD = 2131296405;
    public static int idLowerE = 2131296432;

    public static int idLowerF = 2131296433;
    public static int idLowerG = 2131296495;
    public static int idLowerH = 2131296528;
    public static int idLowerI = 2131296557;
    public static int idLowerJ = 2131296558;
    public static int idLowerK = 2131296559;
    public static int idLowerL = 2131296562;
    public static int idLowerM = 2131296564;
    public static int idLowerN = 2131296565;
    public static int idLowerO = 2131296567;
    public static int idLowerP = 2131296574;
    public static int idLowerQ = 2131296580;
    public static int idLowerR = 2131296582;
    public static int idLowerS = 2131296583;
    public static int idLowerT = 2131296584;

    public static int idLowerU = 2131296585;
    public static int idLowerV = 2131296587;
    public static int idLowerW  = 2131296588;
    public static int idLowerX = 2131296589;
    public static int idLowerY = 2131296590;
    public static int idLowerZ = 2131296591;
    /**
     * After the lower-case run, the upper-case sequence resumes at idC, 2131296603, two above idB
     * at 2131296601.
     */
    public static int idC = 2131296603;
    public static int idD = 2131296607;
    public static int idE = 2131296722;
    public static int idF = 2131296733;
    public static int idG = 2131296734;
    public static int idH = 2131296785;
    public static int idI = 2131296786;
    public static int idJ = 2131296788;
    public static int idK = 2131296789;
    public static int idL = 2131296790;
    public static int idM = 2131296791;
    public static int idN = 2131296792;
    public static int idO = 2131296793;
    public static int idP = 2131296816;
}
