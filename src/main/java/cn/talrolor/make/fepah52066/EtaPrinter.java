/*
 * Collects static methods that each send one fixed literal, followed by the line separator, to
 * standard output. No method returns a value, keeps state or reads its array argument, so the
 * output is the same for any argument, null included, and calls may come in any order.
 */
package cn.talrolor.make.fepah52066;

/**
 * No fields and no declared constructor, so the implicit public one gives an object that changes
 * nothing about the methods.
 */
public class EtaPrinter {
    /**
     * PrintStream keeps I/O errors to itself here, recording them in a flag that checkError
     * reports rather than throwing.
     */
    public static void printName1(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName2(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName3(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName4(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName5(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName6(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName7(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName8(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName9(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName10(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName11(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName12(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName13(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName14(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName15(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName16(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName17(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName18(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName19(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName20(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName21(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName22(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName23(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName24(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName25(String[] args) { System.out.println("Dmkxxv28886"); }
    public static void printName26(String[] args) { System.out.println("Dmkxxv28886"); }
    /**
     * Last of twenty-seven methods sharing one literal; choosing a different number in the name
     * changes nothing about the output.
     */
    public static void printName27(String[] args) { System.out.println("Dmkxxv28886"); }
}
