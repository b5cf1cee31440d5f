/*
 * Thirteen static methods, printLine01 to printLine13, each print the fixed string Vpjdio95647
 * plus a line separator to standard output, with no shared state and no required call order.
 */
package cn.talrolor.make.sample5;

public class PrintHelperC{
    /**
     * The args array is never read, so passing null is allowed and still prints one line. On
     * Android that line lands in the system log.
     */
    public static void printLine01(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine02(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine03(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine04(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine05(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine06(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine07(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine08(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine09(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine10(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine11(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine12(String[] args){
        System.out.println("Vpjdio95647");
    }

    public static void printLine13(String[] args){
        System.out.println("Vpjdio95647");
    }

}
