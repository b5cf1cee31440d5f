/*
 * Prints one fixed line to standard output from each static step, ignoring the argument array. The
 * steps share no state and need no call order.
 */
package cn.talrolor.make.sample4;

public class EchoPrinterSix {

    public static void printStep01(String[] args) {
        System.out.println("Ssuaud63910");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ssuaud63910");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ssuaud63910");
    }

    /**
     * Same output as step 1, so the printed lines cannot show which step ran.
     */
    public static void printStep04(String[] args) {
        System.out.println("Ssuaud63910");
    }

}
