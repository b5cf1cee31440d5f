/*
 * Eight static methods, printName01 to printName08, each print one identical literal with a line
 * separator to System.out. They hold no state and ignore their args parameter, so null or empty
 * arrays are accepted.
 */
package cn.talrolor.make.demo;

public class EchoPrinterTwo {
    public static void printName01(String[] args) {
        System.out.println("Vsvqau17156");
    }
    public static void printName02(String[] args) {
        System.out.println("Vsvqau17156");
    }
    public static void printName03(String[] args) {
        System.out.println("Vsvqau17156");
    }
    public static void printName04(String[] args) {
        System.out.println("Vsvqau17156");
    }
    public static void printName05(String[] args) {
        System.out.println("Vsvqau17156");
    }
    public static void printName06(String[] args) {
        System.out.println("Vsvqau17156");
    }
    public static void printName07(String[] args) {
        System.out.println("Vsvqau17156");
    }
    public static void printName08(String[] args) {
        System.out.println("Vsvqau17156");
    }
}
