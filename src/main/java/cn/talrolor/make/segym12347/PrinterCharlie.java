/*
 * Fifteen static methods, printLine1 through printLine15, each print one constant line to standard
 * output. With no fields or instance state, they can be called from anywhere without construction
 * or ordering.
 */
package cn.talrolor.make.segym12347;

public class PrinterCharlie {
    public static void printLine1(String[] args) {
        // String concatenation turns 14408 into its decimal digits, so the output is Rogxud14408;
        // the leading String operand is what makes + concatenate instead of add.
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine2(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine3(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine4(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine5(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine6(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine7(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine8(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine9(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine10(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine11(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine12(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine13(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    public static void printLine14(String[] args) {
        System.out.println("Rogxud" + 14408);
    }

    /**
     * printLine15 is the last of the set and prints the same line as printLine1.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rogxud" + 14408);
    }
}
