/*
 * Two groups of static methods, each group printing its own fixed literal to standard output.
 * printClassName1 to printClassName32 all print one string, and printOwnName01 to printOwnName37
 * all print another. None of them reads its argument array or any shared state, so calls are
 * independent and may come in any order. For example, printClassName5 followed by printOwnName12
 * yields two lines, the first group's literal and then the second's.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {
    
    /**
     * Prints the first group's literal as one line; args is not read, so null or empty input makes
     * no difference.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    /**
     * Same body as printClassName1; only the name differs.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    /**
     * Identical output; the literal is repeated in every method of this group, so all 32 must
     * change together.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName30(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    /**
     * Last method of the first group; the printOwnName methods that follow print a different
     * literal.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Hfdnxm18379");
    }
    
    /**
     * First method of the second group: prints this group's literal once per call and ignores
     * args.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Klcchy190");
    }
    
    /**
     * Same output as printOwnName01; the zero-padded suffix affects only the name.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName16(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName19(String[] args) {
        System.out.println("Klcchy190");
    }
    
    /**
     * Identical to the other printOwnName methods in this class.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName21(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName22(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName23(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName24(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName25(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName26(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName27(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName28(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName29(String[] args) {
        System.out.println("Klcchy190");
    }
    
    /**
     * Same fixed line again; changing it means editing all 37 methods of this group.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName31(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName32(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName33(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName34(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName35(String[] args) {
        System.out.println("Klcchy190");
    }
    
    public static void printOwnName36(String[] args) {
        System.out.println("Klcchy190");
    }
    
    /**
     * Last method of the second group, with the same output as printOwnName01.
     */
    public static void printOwnName37(String[] args) {
        System.out.println("Klcchy190");
    }
}
