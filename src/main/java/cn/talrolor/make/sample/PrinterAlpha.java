/*
 * Prints one fixed line of text to standard output from any of 42 static methods, each writing the
 * same literal followed by the platform line separator. The methods share no state and call
 * nothing but System.out.println, so they can run in any order and any number of times, and each
 * call adds exactly one line. The String[] parameter matches the signature of a main method, but
 * no method reads it.
 */
package cn.talrolor.make.sample;

/**
 * No fields or constructor are declared, so the class carries no state, and callers use it only
 * through the static methods without creating an instance.
 */
public class PrinterAlpha {
    /**
     * The output does not depend on args: a null, empty or long array gives the same single line,
     * since the array is never dereferenced.
     */
    public static void printAlpha01(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it; a write failure raises no exception but sets the
        // stream's error flag, which checkError reads.
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha02(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha03(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha04(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha05(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha06(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha07(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha08(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    /**
     * Calling this method and then printAlpha10 writes the same text on two consecutive lines,
     * because all 42 methods print one literal.
     */
    public static void printAlpha09(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha10(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha11(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha12(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha13(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha14(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha15(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha16(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha17(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha18(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha19(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha20(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha21(String[] args) {
        // The literal is repeated in each method rather than held in a constant, so editing it
        // here changes only this method's output.
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha22(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha23(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha24(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha25(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha26(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha27(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha28(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha29(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha30(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha31(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha32(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha33(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha34(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha35(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha36(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha37(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha38(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha39(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha40(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    public static void printAlpha41(String[] args) {
        System.out.println("Ogmjgj83466");
    }
    /**
     * Last of the 42 methods; nothing in the class lists or dispatches to them, so a new method is
     * added by copying the same shape.
     */
    public static void printAlpha42(String[] args) {
        System.out.println("Ogmjgj83466");
    }
}
