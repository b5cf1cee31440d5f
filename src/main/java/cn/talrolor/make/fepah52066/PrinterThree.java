/*
 * Six static methods, printName1 to printName6, each print one fixed string and a line separator
 * to System.out, ignoring their args.
 */
package cn.talrolor.make.fepah52066;

public class PrinterThree {
    public static void printName1(String[] args){
        System.out.println("Nlagvk45192");
    }
    public static void printName2(String[] args){
        System.out.println("Nlagvk45192");
    }
    public static void printName3(String[] args){
        System.out.println("Nlagvk45192");
    }
    public static void printName4(String[] args){
        System.out.println("Nlagvk45192");
    }
    /**
     * The output does not show which of the six methods produced it.
     */
    public static void printName5(String[] args){
        System.out.println("Nlagvk45192");
    }
    public static void printName6(String[] args){
        System.out.println("Nlagvk45192");
    }
}
