/*
 * Holds forty-nine static methods, printName01 through printName49, and every one writes the same
 * literal and a line separator to System.out and returns. The bodies are identical, so which
 * method is called does not change the output. Nothing is stored between calls, and the class
 * needs no instance or initialisation step before use.
 */
package cn.talrolor.make.demo;

/**
 * All members are public and static, so callers write EchoPrinterOne.printNameNN(...) directly.
 * The implicit default constructor exists, but creating an object adds nothing to what the methods
 * do.
 */
public class EchoPrinterOne {
    /**
     * Passing null for args is accepted: the parameter is never dereferenced, so no
     * NullPointerException arises from it.
     */
    public static void printName01(String[] args) {
        // println writes the text and then the line separator taken from the line.separator system
        // property, so one call always yields exactly one line, for example the literal followed
        // by a newline on Unix-like systems.
        System.out.println("Vkqure42968");
    }
    public static void printName02(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName03(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName04(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName05(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName06(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName07(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName08(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName09(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName10(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName11(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName12(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName13(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName14(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName15(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName16(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName17(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName18(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName19(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName20(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName21(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName22(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName23(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName24(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName25(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName26(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName27(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName28(String[] args) {
        System.out.println("Vkqure42968");
    }
    /**
     * The output order across repeated calls on one thread follows the call order. Apart from
     * whatever buffering System.out itself does, nothing in the method holds or reorders the text.
     */
    public static void printName29(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName30(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName31(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName32(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName33(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName34(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName35(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName36(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName37(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName38(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName39(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName40(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName41(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName42(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName43(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName44(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName45(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName46(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName47(String[] args) {
        System.out.println("Vkqure42968");
    }
    public static void printName48(String[] args) {
        System.out.println("Vkqure42968");
    }
    /**
     * Adding a printName50 needs only another copy of this pattern, because no index, table or
     * dispatch in this class refers to the numbered names.
     */
    public static void printName49(String[] args) {
        System.out.println("Vkqure42968");
    }
}
