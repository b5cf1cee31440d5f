/*
 * Forty-nine static methods each print the same fixed string as one line to standard output. None
 * of them reads its args parameter, touches shared state or calls another. Calls can therefore
 * come in any order, from any caller, with null or empty arrays, and each call yields exactly one
 * line. On Android, System.out output goes to the system log rather than a console.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and declares no constructor, so the compiler supplies a public
 * no-argument one. An instance can be created, but it gives access to nothing beyond the static
 * methods.
 */
public class NameLoggerA {
    /**
     * println adds the line separator after the text, so repeated calls give one line each rather
     * than one unbroken string.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    /**
     * Each method holds its own copy of the literal, so changing it here leaves the other
     * forty-eight untouched. To keep them matching, the text must be edited in every method.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    /**
     * The String[] signature matches a main entry point, but the method is not named main, so the
     * runtime will never start a program here.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    /**
     * A null args cannot cause an exception because the parameter is never dereferenced.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Dbtqmc65478");
    }

    /**
     * Last of the numbered series. No loop or lookup finds these methods by number, so a caller
     * must name the exact method, and a new one must be written out by hand.
     */
    public static void printOwnName49(String[] args) {
        System.out.println("Dbtqmc65478");
    }
}
