/*
 * Thirty-nine static methods with one identical body, each printing the same fixed literal as one
 * line on System.out. They hold no state and do not read their argument array, so the result of a
 * call does not depend on earlier calls or on its input. Changing the printed text requires
 * editing every method, since the literal is repeated in each body rather than kept in a shared
 * constant.
 */
package cn.talrolor.make.sample;

public class PrinterSix {
    
    /**
     * Writes the literal and a line separator; args is not read, so null or an empty array is
     * handled the same as any other value.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    /**
     * Same body as printClassName1; the number in the name has no effect on the output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    /**
     * Identical output again; these methods differ only by name.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    /**
     * Same fixed line as the other printClassName methods in this class.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName35(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName36(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName37(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    public static void printClassName38(String[] args) {
        System.out.println("Ifpgvh55948");
    }
    
    /**
     * Last of the 39 methods, with the same output as the first.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Ifpgvh55948");
    }
}
