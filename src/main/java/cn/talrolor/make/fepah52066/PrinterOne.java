/*
 * Nineteen static methods, printName1 through printName19, each write one fixed string followed by
 * a line separator to System.out. The class has no fields and no instance behaviour. The methods
 * neither call one another nor return a value, so invoking them in any order gives the same lines.
 */
package cn.talrolor.make.fepah52066;

public class PrinterOne {
    /**
     * args is ignored in every method here, so null, empty or populated arrays all produce exactly
     * one output line.
     */
    public static void printName1(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName2(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName3(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName4(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName5(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName6(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName7(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName8(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName9(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName10(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName11(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName12(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName13(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName14(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName15(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName16(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName17(String[] args){
        System.out.println("Kvkqjq10335");
    }
    public static void printName18(String[] args){
        System.out.println("Kvkqjq10335");
    }
    /**
     * All nineteen methods print identical text, so the output alone does not show which one was
     * called.
     */
    public static void printName19(String[] args){
        System.out.println("Kvkqjq10335");
    }
}
