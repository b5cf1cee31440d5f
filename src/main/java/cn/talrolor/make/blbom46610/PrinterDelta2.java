package cn.talrolor.make.blbom46610;

/**
 * Five static methods print one identical fixed line each. args is never read, so null is
 * accepted.
 */
public class PrinterDelta2 {
    public static void printDelta01(String[] args) {
        System.out.println("Uckntf14213");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Uckntf14213");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Uckntf14213");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Uckntf14213");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Uckntf14213");
    }
}
