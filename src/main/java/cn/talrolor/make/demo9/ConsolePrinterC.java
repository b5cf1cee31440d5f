/*
 * Holds thirty-six static methods that each print one unchanging line to standard output. They
 * share no state and return nothing, so the only effect of a call is one more line on System.out,
 * and the order or number of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterC {

    /**
     * Although the parameter list matches the form of a main method, the name differs, so the Java
     * launcher will not run this as an entry point; it runs only when called directly.
     */
    public static void printLine01(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine02(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine03(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine04(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine05(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine06(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine07(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine08(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine09(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine10(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine11(String[] args) {System.out.println("Pyygkn20423");  }
    /**
     * The literal passed to println is a compile-time constant, so every call hands over the same
     * interned String instance rather than building new text.
     */
    public static void printLine12(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine13(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine14(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine15(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine16(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine17(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine18(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine19(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine20(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine21(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine22(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine23(String[] args) {System.out.println("Pyygkn20423");  }
    /**
     * Passing null for the array still prints the line, since the body never dereferences the
     * parameter.
     */
    public static void printLine24(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine25(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine26(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine27(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine28(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine29(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine30(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine31(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine32(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine33(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine34(String[] args) {System.out.println("Pyygkn20423");  }
    public static void printLine35(String[] args) {System.out.println("Pyygkn20423");  }
    /**
     * Calling printLine01 through printLine36 once each writes thirty-six identical lines, one per
     * method.
     */
    public static void printLine36(String[] args) {System.out.println("Pyygkn20423");  }
}
