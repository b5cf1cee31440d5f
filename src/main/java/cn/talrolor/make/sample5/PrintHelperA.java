/*
 * Holds forty-six static methods, printLine01 through printLine46, and each writes the fixed
 * string Vdyebl74103 followed by a line separator to standard output. No method keeps state or
 * calls another, so there is no required call order and each call is independent. The String array
 * parameter never affects what is written. No constructor is declared, so Java supplies a public
 * no-argument one, though no instance is needed to call any method.
 */
package cn.talrolor.make.sample5;

public class PrintHelperA{
    /**
     * println writes the text and then the line separator in one call. A null or empty args array
     * still prints exactly one line because args is not consulted.
     */
    public static void printLine01(String[] args){
        System.out.println("Vdyebl74103");
    }

    /**
     * System.out is a shared PrintStream whose println synchronizes on the stream, so calls made
     * from several threads at once each emit a whole line without interleaving characters.
     */
    public static void printLine02(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine03(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine04(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine05(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine06(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine07(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine08(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine09(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine10(String[] args){
        System.out.println("Vdyebl74103");
    }

    /**
     * Output goes to whatever System.out points to at the moment of the call. If a caller replaces
     * it with System.setOut, this method and its siblings write there instead.
     */
    public static void printLine11(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine12(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine13(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine14(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine15(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine16(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine17(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine18(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine19(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine20(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine21(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine22(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine23(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine24(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine25(String[] args){
        System.out.println("Vdyebl74103");
    }

    /**
     * The literal is a compile-time constant interned by the JVM, so repeated calls reuse one
     * String object rather than allocating a new one.
     */
    public static void printLine26(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine27(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine28(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine29(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine30(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine31(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine32(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine33(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine34(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine35(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine36(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine37(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine38(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine39(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine40(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine41(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine42(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine43(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine44(String[] args){
        System.out.println("Vdyebl74103");
    }

    public static void printLine45(String[] args){
        System.out.println("Vdyebl74103");
    }

    /**
     * Last method of the set, and it behaves exactly like printLine01. Any change to the printed
     * text has to be made in each of the forty-six methods to keep their output consistent.
     */
    public static void printLine46(String[] args){
        System.out.println("Vdyebl74103");
    }

}
