/*
 * Prints one fixed literal to standard output from three identical static methods that ignore args
 * and keep no state.
 */
package cn.talrolor.make.demo9;

public class PrinterIndia {
    public static void printLine01(String[] args) {
        System.out.println("Vgrsql43284");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vgrsql43284");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vgrsql43284");
    }
}
