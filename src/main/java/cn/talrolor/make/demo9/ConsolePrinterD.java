/*
 * Ten static methods, each printing the same fixed line to System.out on every call, with no
 * shared state, no return value and no required call order.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterD {

    public static void printLine01(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine02(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine03(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine04(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine05(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine06(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine07(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine08(String[] args) {System.out.println("Qhglnk66540");  }
    public static void printLine09(String[] args) {System.out.println("Qhglnk66540");  }
    /**
     * Calling printLine01 and then printLine10 writes two identical lines, since all ten print one
     * literal.
     */
    public static void printLine10(String[] args) {System.out.println("Qhglnk66540");  }
}
