/*
 * Defines forty-three static methods, printName34 through printName76, each of which writes one
 * fixed line of text to standard output and returns. Control enters a method, makes a single
 * println call on System.out and leaves, and nothing is stored between calls. The range sits
 * between NamePrinterOne's 01 to 33 and NamePrinterThree's 77 to 100, so the four classes together
 * cover 01 to 121 with no gaps or overlaps (33 + 43 + 24 + 21 = 121).
 */
package cn.talrolor.make.demo9;

/**
 * Public and non-final with no fields, so the class can be instantiated or subclassed, but a
 * subclass hides these static methods rather than overriding them.
 */
public class NamePrinterTwo {
    /**
     * Being static, this call is bound at compile time to NamePrinterTwo, so calling it through a
     * null reference of this type still prints instead of throwing.
     */
    public static void printName34(String[] args) {
        // Each call prints exactly one line, so calling the method n times yields n identical
        // lines; for example, three calls give three copies.
        System.out.println("Wjofgn93867");
    }

    public static void printName35(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName36(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName37(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName38(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName39(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName40(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName41(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName42(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName43(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName44(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName45(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName46(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName47(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName48(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName49(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName50(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName51(String[] args) {
        System.out.println("Wjofgn93867");
    }

    /**
     * Methods in this class differ only in name, so any of them can replace another without
     * changing what reaches System.out.
     */
    public static void printName52(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName53(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName54(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName55(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName56(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName57(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName58(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName59(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName60(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName61(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName62(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName63(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName64(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName65(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName66(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName67(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName68(String[] args) {
        System.out.println("Wjofgn93867");
    }

    /**
     * An empty args array and a non-empty one behave the same here, and no argument value can
     * alter the text or cause an exception.
     */
    public static void printName69(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName70(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName71(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName72(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName73(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName74(String[] args) {
        System.out.println("Wjofgn93867");
    }

    public static void printName75(String[] args) {
        System.out.println("Wjofgn93867");
    }

    /**
     * Last method of this class; the printed text ends with the platform line separator that
     * println appends.
     */
    public static void printName76(String[] args) {
        // A write failure leaves no trace for the caller except System.out's checkError flag.
        System.out.println("Wjofgn93867");
    }
}
