/*
 * Seven static methods, each writing the same fixed string as one line to standard output. With no
 * shared state, they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class TitlePrinter {
    /**
     * Each method holds its own copy of the literal, so changing the text means editing all seven
     * methods.
     */
    public static void printTitleLine1(String[] args) { System.out.println("Fbntfj33302"); }
    public static void printTitleLine2(String[] args) { System.out.println("Fbntfj33302"); }
    public static void printTitleLine3(String[] args) { System.out.println("Fbntfj33302"); }
    public static void printTitleLine4(String[] args) { System.out.println("Fbntfj33302"); }
    public static void printTitleLine5(String[] args) { System.out.println("Fbntfj33302"); }
    public static void printTitleLine6(String[] args) { System.out.println("Fbntfj33302"); }
    public static void printTitleLine7(String[] args) { System.out.println("Fbntfj33302"); }
}
