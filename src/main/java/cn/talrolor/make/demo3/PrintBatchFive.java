/*
 * Prints the same fixed line to standard output from each of 21 static methods; they share no
 * state and return nothing, so calls can come in any order and each call adds exactly one line,
 * ended by the line separator that println appends.
 */
package cn.talrolor.make.demo3;

/**
 * No fields or instance members; the methods are reached through the class name.
 */
public class PrintBatchFive {
    /**
     * args is never read, so a null or empty array is accepted and changes nothing in the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xaesch60121");
    }
    /**
     * Like the others, printLine11 prints one line, not eleven; the suffix only tells the methods
     * apart.
     */
    public static void printLine11(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xaesch60121");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xaesch60121");
    }
    /**
     * Calling all 21 methods in turn yields 21 identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Xaesch60121");
    }
    
}
