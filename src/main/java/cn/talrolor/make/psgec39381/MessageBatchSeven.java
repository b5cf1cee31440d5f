/*
 * Ten static methods that each print one fixed string plus a line separator to standard output.
 * They keep no state and ignore their argument, so every call, in any order, gives the same single
 * line.
 */
package cn.talrolor.make.psgec39381;

public class MessageBatchSeven {
    public static void printMessage01(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage02(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage03(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage04(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage05(String[] args) { System.out.println("Xxkaxm34685"); }
    /**
     * A null args is fine here, as in every other method, since the array is never dereferenced.
     */
    public static void printMessage06(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage07(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage08(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage09(String[] args) { System.out.println("Xxkaxm34685"); }
    public static void printMessage10(String[] args) { System.out.println("Xxkaxm34685"); }
}
