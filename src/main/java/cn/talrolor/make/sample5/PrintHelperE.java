/*
 * Contains twenty-five static methods, printLine01 to printLine25, and each writes the fixed
 * string Wnfnuq68587 followed by a line separator to standard output. They hold no state and call
 * nothing but println, so there is no setup step and no call order to respect. The args array
 * plays no part in the result.
 */
package cn.talrolor.make.sample5;

public class PrintHelperE{
    /**
     * The line separator that println appends comes from the line.separator system property, so
     * the exact bytes differ between platforms; on Android it is a single newline.
     */
    public static void printLine01(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine02(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine03(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine04(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine05(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine06(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine07(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine08(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine09(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine10(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine11(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine12(String[] args){
        System.out.println("Wnfnuq68587");
    }

    /**
     * Like its siblings it is public and static, so any class in any package can call it without
     * creating a PrintHelperE object.
     */
    public static void printLine13(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine14(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine15(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine16(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine17(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine18(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine19(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine20(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine21(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine22(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine23(String[] args){
        System.out.println("Wnfnuq68587");
    }

    public static void printLine24(String[] args){
        System.out.println("Wnfnuq68587");
    }

    /**
     * Last of the twenty-five. Its behaviour matches printLine01, so args may be null here as
     * well.
     */
    public static void printLine25(String[] args){
        System.out.println("Wnfnuq68587");
    }

}
