/*
 * Holds int identifiers as public static fields that are not final, so other code reads the
 * current value at run time and any class can overwrite one.
 */
package app.res;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; because the class
 * is abstract, it still cannot be instantiated directly.
 */
public abstract class Dimen {

    public static int dimenA = 2131165986;

    public static int dimenB = 2131165987;
    public static int dimenC = 2131165988;
    public static int dimenD = 2131165989;
    public static int dimenE = 2131165990;

    public static int dimenF = 2131165995;

    public static int dimenG = 2131165996;

    /**
     * Values here are not consecutive: dimenG is 2131165996 and dimenH jumps to 2131166043, so no
     * field can be computed from another by a fixed offset.
     */
    public static int dimenH = 2131166043;

    public static int dimenI = 2131166044;
    public static int dimenJ = 2131166046;
    public static int dimenK = 2131166050;

    public static int dimenL = 2131166051;

    public static int dimenM = 2131166052;

    public static int dimenN = 2131166064;
    public static int dimenO = 2131166065;
    public static int dimenP = 2131166066;
    public static int dimenQ = 2131166067;

    public static int dimenR = 2131166068;

    public static int dimenS = 2131166089;

    public static int dimenT = 2131166091;
    public static int dimenU = 2131166120;
    public static int dimenV = 2131166154;
    public static int dimenW = 2131166167;
    public static int dimenX = 2131166180;
    public static int dimenY = 2131166181;
    public static int dimenZ = 2131166182;
    /**
     * The lower-case group starts below the upper-case one: dimenLowerA is 2131165296, while
     * dimenA is 2131165986.
     */
    public static int dimenLowerA = 2131165296;
    /**
     * dimenLowerA0 follows dimenLowerA in the source, but its value, 2131166183, is one above
     * dimenZ, 2131166182, rather than near dimenLowerA.
     */
    public static int dimenLowerA0 = 2131166183;
    public static int dimenLowerB = 2131165306;
    public static int dimenLowerC = 2131165321;
    public static int dimenLowerD = 2131165322;
    public static int dimenLowerE = 2131165328;
    public static int dimenLowerF = 2131165362;
    public static int dimenLowerG = 2131165363;
    public static int dimenLowerH = 2131165366;
    public static int dimenLowerI = 2131165367;
    public static int dimenLowerJ = 2131165368;
    public static int dimenLowerK = 2131165428;
    public static int dimenLowerL = 2131165430;
    public static int dimenLowerM = 2131165432;
    public static int dimenLowerN = 2131165433;
    public static int dimenLowerO = 2131165639;
    public static int dimenLowerP = 2131165821;
    public static int dimenLowerQ = 2131165965;
    public static int dimenLowerR = 2131165966;
    public static int dimenLowerS = 2131165967;
    public static int dimenLowerT = 2131165973;
    public static int dimenLowerU = 2131165976;
    public static int dimenLowerV = 2131165981;
    public static int dimenLowerW = 2131165982;
    public static int dimenLowerX = 2131165983;
    public static int dimenLowerY = 2131165984;
    public static int dimenLowerZ = 2131165985;
}
