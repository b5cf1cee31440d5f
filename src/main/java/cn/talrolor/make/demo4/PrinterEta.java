/*
 * Writes the same fixed text line to standard output from any of thirty-two static methods, each
 * ignoring its String[] argument. There are no fields or other shared state, so the methods may be
 * called in any order and any number of times, and no object of the class is needed. The printed
 * text identifies the class but not the method, since every method here prints one literal that
 * differs from those in the sibling printer classes.
 */
package cn.talrolor.make.demo4;

public class PrinterEta {
    /**
     * The args parameter is never read, so null is accepted without error.
     */
    public static void printClassName01(String[] args) {
        // Each call writes the literal plus the platform line separator as one line to whatever
        // stream System.out refers to at call time.
        System.out.println("Rekaok59324");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rekaok59324");
    }

    /**
     * Calling this method twice prints two identical lines; no count or flag is kept between
     * calls.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rekaok59324");
    }

    /**
     * This method returns void and declares no checked exception, so callers get no signal of a
     * failed write; PrintStream records such failures for checkError instead.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rekaok59324");
    }

    public static void printClassName32(String[] args) {
        // Editing the text in one method changes only that method's output, because the literal is
        // written out separately in each.
        System.out.println("Rekaok59324");
    }

}
