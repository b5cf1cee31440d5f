/*
 * Prints one fixed string literal to standard output through 14 static methods with identical
 * bodies, no fields and no required call order.
 */
package cn.talrolor.make.sample4;

public class ConsolePrinterB {

    /**
     * args is never read, so null or an empty array gives the same output, and nothing is
     * returned.
     */
    public static void printName01(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName02(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName03(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName04(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName05(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName06(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName07(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName08(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName09(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    /**
     * Same body as its neighbours, so callers cannot tell these methods apart by their output.
     */
    public static void printName10(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName11(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName12(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    public static void printName13(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
    /**
     * Last of the 14 methods. Each call writes one whole line, so n calls write n lines.
     */
    public static void printName14(String[] args) {
    	   System.out.println("Gwhbna88719");
    }
}
