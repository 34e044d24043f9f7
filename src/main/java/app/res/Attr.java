/*
 * Holds a flat table of int identifiers as public static fields, read directly by other code with
 * no lookup method. The fields are not final, so they are not compile-time constants: each read
 * goes through the field, they cannot serve as switch case labels, and any code in the program can
 * reassign them.
 */
package app.res;

public abstract class Attr {

    public static int attrA = 2130969536;
    public static int attrB = 2130969538;
    public static int attrC = 2130969558;
    public static int attrD = 2130969575;
    public static int attrE = 2130969696;
    public static int attrF = 2130969707;
    public static int attrG = 2130969742;
    public static int attrH = 2130969769;

    public static int attrI = 2130969770;
    public static int attrJ = 2130969871;
    public static int attrK = 2130969905;
    public static int attrL = 2130970036;
    /**
     * Declaration order does not follow numeric order: attrLowerA, 2130968713, is smaller than
     * attrA, 2130969536, which is declared before it.
     */
    public static int attrLowerA = 2130968713;
    public static int attrLowerB = 2130968799;
    public static int attrLowerC = 2130968865;
    public static int attrLowerD = 2130968881;
    public static int attrLowerE = 2130968888;
    public static int attrLowerF = 2130968956;
    public static int attrLowerG = 2130969073;
    public static int attrLowerH = 2130969074;
    public static int attrLowerI = 2130969075;
    public static int attrLowerJ = 2130969279;
    public static int attrLowerK = 2130969280;
    public static int attrLowerL = 2130969440;
    public static int attrLowerM = 2130969441;
    public static int attrLowerN = 2130969455;
    public static int attrLowerO = 2130969463;
    public static int attrLowerP = 2130969466;
    public static int attrLowerQ = 2130969476;
    public static int attrLowerR = 2130969483;
    public static int attrLowerS = 2130969506;
    public static int attrLowerT = 2130969520;
    public static int attrLowerU = 2130969524;
    public static int attrLowerV = 2130969526;
    public static int attrLowerW = 2130969528;
    public static int attrLowerX = 2130969529;
    public static int attrLowerY = 2130969530;
    public static int attrLowerZ = 2130969535;
    /**
     * The constructor is public, but the class is abstract, so only a subclass can be
     * instantiated.
     */
    public Attr() {
    }
}
