/*
 * Prints a single fixed string literal to standard output from each of its static methods, none of
 * which reads its argument or shares any state.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {

    /**
     * Ignores args, so null is accepted; each call writes the literal followed by a line separator
     * to System.out.
     */
    public static void printName01(String[] args){
        System.out.println("Hpdqxl85872");
    }

/**
 * Outputs the same literal as printName01, so any variant can stand in for another.
 */
public static void printName02(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName03(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName04(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName05(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName06(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName07(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName08(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName09(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName10(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName11(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName12(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName13(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName14(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName15(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName16(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName17(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName18(String[] args){
        System.out.println("Hpdqxl85872");
    }

public static void printName19(String[] args){
        System.out.println("Hpdqxl85872");
    }

/**
 * Same body as the other variants; calling it twice prints two identical lines.
 */
public static void printName20(String[] args){
        System.out.println("Hpdqxl85872");
    }

}
