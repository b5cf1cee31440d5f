/*
 * Two groups of static methods, each group printing its own fixed literal to System.out. The
 * printClassName1 to printClassName48 methods all print one string, and the printOwnName01 to
 * printOwnName29 methods all print a different one. No method reads its argument array or any
 * field, so every call is independent of every other call. Calling, for example, printClassName3
 * and then printOwnName07 yields exactly two lines, one from each group.
 */
package cn.talrolor.make.sample;

public class PrinterOne {
    
    /**
     * Prints the first group's literal as one line; args is not read, so null or an empty array
     * behaves the same as any other value.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    /**
     * Same body as printClassName1; the digits in the name do not affect what is printed.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName13(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName14(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName15(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName16(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName17(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName18(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName19(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    /**
     * Same output again; the methods in this group differ only by name.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName21(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName22(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName23(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName24(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName25(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName26(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName27(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName28(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName29(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    /**
     * Identical to the other printClassName methods; a change to the literal has to be repeated in
     * all 48.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName31(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName32(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName33(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName34(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName35(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName36(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName37(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName38(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName39(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    /**
     * Same fixed line as the rest of this group.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName41(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName42(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName43(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName44(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName45(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName46(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    public static void printClassName47(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    /**
     * Last method of the first group; the printOwnName methods that follow print a different
     * literal.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Gehuti48611");
    }
    
    /**
     * First method of the second group: prints this group's own literal as one line, and, like the
     * first group, ignores args.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    /**
     * Same output as printOwnName01; the two-digit suffixes run from 01 to 29 and affect nothing
     * but the name.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName16(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName19(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    /**
     * Identical to the other printOwnName methods; all 29 must be edited together to change the
     * printed text.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName21(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName22(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName23(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName24(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName25(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName26(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName27(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    public static void printOwnName28(String[] args) {
        System.out.println("Kaqhtx6973");
    }
    
    /**
     * Last method of the second group, with the same output as printOwnName01.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Kaqhtx6973");
    }
}
