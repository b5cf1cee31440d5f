/*
 * Writes a single constant line to System.out each time one of its thirty-five static methods
 * runs. The methods hold no fields, take no input that affects the output and return void, so they
 * can be called in any order and any number of times, with each call adding exactly one line.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterB {

    /**
     * The text goes to whatever stream System.out holds at call time, so a test that calls
     * System.setOut before invoking this captures the line instead of the console.
     */
    public static void printLine01(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine02(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine03(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine04(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine05(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine06(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine07(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine08(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine09(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine10(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine11(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine12(String[] args) {System.out.println("Pvgcos54837");  }
    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which a caller can read with System.out.checkError().
     */
    public static void printLine13(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine14(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine15(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine16(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine17(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine18(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine19(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine20(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine21(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine22(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine23(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine24(String[] args) {System.out.println("Pvgcos54837");  }
    /**
     * The line ends with the platform line separator, so the bytes written differ between systems
     * that use different separators even though the text is the same.
     */
    public static void printLine25(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine26(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine27(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine28(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine29(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine30(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine31(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine32(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine33(String[] args) {System.out.println("Pvgcos54837");  }
    public static void printLine34(String[] args) {System.out.println("Pvgcos54837");  }
    /**
     * Three calls to any methods of this class, say printLine01, printLine20 and printLine35,
     * leave three identical lines on the stream, one per call.
     */
    public static void printLine35(String[] args) {System.out.println("Pvgcos54837");  }
}
