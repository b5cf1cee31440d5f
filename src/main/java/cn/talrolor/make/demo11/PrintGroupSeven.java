/*
 * Groups eight static methods, printRoutine01 through printRoutine08, and each prints the same
 * fixed string as one line to standard output. They ignore args, use no fields and can be called
 * in any order without an instance.
 */
package cn.talrolor.make.demo11;

public class PrintGroupSeven {

    /**
     * args is never read, so null is accepted; the only effect is one printed line.
     */
    public static void printRoutine01(String[] args) {
        System.out.println("Mrxnmt70374");
    }

    public static void printRoutine02(String[] args) {
        System.out.println("Mrxnmt70374");
    }

    public static void printRoutine03(String[] args) {
        System.out.println("Mrxnmt70374");
    }

    public static void printRoutine04(String[] args) {
        System.out.println("Mrxnmt70374");
    }

    public static void printRoutine05(String[] args) {
        System.out.println("Mrxnmt70374");
    }

    public static void printRoutine06(String[] args) {
        System.out.println("Mrxnmt70374");
    }

    public static void printRoutine07(String[] args) {
        System.out.println("Mrxnmt70374");
    }

    public static void printRoutine08(String[] args) {
        System.out.println("Mrxnmt70374");
    }
}
