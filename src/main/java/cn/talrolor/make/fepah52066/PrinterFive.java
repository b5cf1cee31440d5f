/*
 * Ten static methods, printName1 to printName10, each write an identical fixed string and a line
 * separator to System.out. They keep no state, ignore their args array and call nothing else, so
 * the output depends only on how many of them are invoked.
 */
package cn.talrolor.make.fepah52066;

public class PrinterFive {
    public static void printName1(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName2(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName3(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName4(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName5(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName6(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName7(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName8(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName9(String[] args){
        System.out.println("Pdkcyr23244");
    }
    public static void printName10(String[] args){
        System.out.println("Pdkcyr23244");
    }
}
