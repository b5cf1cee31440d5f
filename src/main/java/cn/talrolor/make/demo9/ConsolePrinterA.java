/*
 * Prints one fixed text line to standard output per call, through sixteen static methods that
 * share no state, return nothing and need no instance or call order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterA {

    /**
     * The output does not depend on the array passed, so null, an empty array or any contents all
     * give the same line.
     */
    public static void printLine01(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine02(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine03(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine04(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine05(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine06(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine07(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine08(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine09(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine10(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine11(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine12(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine13(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine14(String[] args) {System.out.println("Pnfjms45082");  }
    public static void printLine15(String[] args) {System.out.println("Pnfjms45082");  }
    /**
     * Every method here prints the same literal, so calling printLine01 then printLine16 writes
     * two identical lines, and the method chosen changes nothing in the output.
     */
    public static void printLine16(String[] args) {System.out.println("Pnfjms45082");  }
}
