/*
 * Eighteen static methods, printLine01 to printLine18, each print the fixed string Xnehim18649 on
 * its own line to standard output. They keep no state and read neither fields nor their args
 * array, so call order and argument values never change what is written.
 */
package cn.talrolor.make.sample5;

public class PrintHelperG{
    /**
     * A null or empty args works the same as any other value; the call writes exactly one line and
     * returns nothing.
     */
    public static void printLine01(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine02(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine03(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine04(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine05(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine06(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine07(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine08(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine09(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine10(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine11(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine12(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine13(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine14(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine15(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine16(String[] args){
        System.out.println("Xnehim18649");
    }

    public static void printLine17(String[] args){
        System.out.println("Xnehim18649");
    }

    /**
     * Matches printLine01 line for line. On Android its output shows in the system log, not on
     * screen.
     */
    public static void printLine18(String[] args){
        System.out.println("Xnehim18649");
    }

}
