/*
 * Prints one fixed literal line to System.out from any of nine static methods, printName1 to
 * printName9, which ignore their args and share no state, so call order and repetition change only
 * how many identical lines appear.
 */
package cn.talrolor.make.sample8;

public class StubPrinterBeta {
    public static void printName1(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName2(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName3(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName4(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName5(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName6(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName7(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName8(String[] args) { System.out.println("Wsscnb80109"); }
    public static void printName9(String[] args) { System.out.println("Wsscnb80109"); }
}
