/*
 * Offers twenty-five static methods, printLine01 to printLine25, and each prints the fixed string
 * Vjveuu25743 on its own line to standard output. They share no state and none calls another, so
 * calls may come in any order and from any thread. The args array does not change the output.
 */
package cn.talrolor.make.sample5;

public class PrintHelperB{
    /**
     * Writes one line per call whatever args holds, including null, since the array is never
     * dereferenced.
     */
    public static void printLine01(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine02(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine03(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine04(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine05(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine06(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine07(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine08(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine09(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine10(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine11(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine12(String[] args){
        System.out.println("Vjveuu25743");
    }

    /**
     * Being static, it is invoked through the class name with no instance. Each call costs one
     * println and allocates no new String, because the literal is a constant.
     */
    public static void printLine13(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine14(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine15(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine16(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine17(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine18(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine19(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine20(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine21(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine22(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine23(String[] args){
        System.out.println("Vjveuu25743");
    }

    public static void printLine24(String[] args){
        System.out.println("Vjveuu25743");
    }

    /**
     * Same behaviour as printLine01. Renaming or reordering these methods changes no output, only
     * which name a caller must use.
     */
    public static void printLine25(String[] args){
        System.out.println("Vjveuu25743");
    }

}
