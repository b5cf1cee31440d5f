/*
 * Prints one fixed string literal to standard output from a series of static methods. Every method
 * has the same body, so the choice of method never changes the output. Nothing is stored between
 * calls, and the methods need no instance and no particular call order.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static; the compiler supplies the implicit public no-argument constructor
 * because none is declared.
 */
public class NamePrinterTwo {

    /**
     * The args parameter is never consulted, so a null or empty array is fine; the method's only
     * effect is printing the literal plus a line separator through System.out.
     */
    public static void printName01(String[] args){
        System.out.println("Gshrvs12395");
    }

/**
 * Repeats the literal used by printName01; updating the text means editing each method separately,
 * since there is no shared constant.
 */
public static void printName02(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName03(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName04(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName05(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName06(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName07(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName08(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName09(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName10(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName11(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName12(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName13(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName14(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName15(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName16(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName17(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName18(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName19(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName20(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName21(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName22(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName23(String[] args){
        System.out.println("Gshrvs12395");
    }

/**
 * Touches no fields, so it may be called from any thread or class without setup and leaves no
 * state behind.
 */
public static void printName24(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName25(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName26(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName27(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName28(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName29(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName30(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName31(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName32(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName33(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName34(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName35(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName36(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName37(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName38(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName39(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName40(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName41(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName42(String[] args){
        System.out.println("Gshrvs12395");
    }

public static void printName43(String[] args){
        System.out.println("Gshrvs12395");
    }

/**
 * Identical to the other variants in this class; each call writes exactly one line.
 */
public static void printName44(String[] args){
        System.out.println("Gshrvs12395");
    }

}
