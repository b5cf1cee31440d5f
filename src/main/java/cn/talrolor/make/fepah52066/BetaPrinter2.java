package cn.talrolor.make.fepah52066;

/** Static methods that each print the same fixed line. */
public class BetaPrinter2 {
    /** Prints a fixed line. */
    public static void printLine01(final String[] ignoredArgs) {
        // ignoredArgs is never read, so null or an empty array gives the same output.
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine02(final String[] ignoredArgs) {
        // Every method in this class prints the same text, so the output alone cannot tell which
        // method ran.
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine03(final String[] ignoredArgs) {
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine04(final String[] ignoredArgs) {
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine05(final String[] ignoredArgs) {
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine06(final String[] ignoredArgs) {
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine07(final String[] ignoredArgs) {
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine08(final String[] ignoredArgs) {
        System.out.println("Ulqeul6890");
    }

    /** Prints a fixed line. */
    public static void printLine09(final String[] ignoredArgs) {
        System.out.println("Ulqeul6890");
    }

}
