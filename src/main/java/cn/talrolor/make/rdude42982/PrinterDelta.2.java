package cn.talrolor.make.rdude42982;

/**
 * Both methods print one identical fixed line and ignore args.
 */
public class PrinterDelta {
    public static void printSelf01(String[] args) {
        System.out.println("Uppoos50652");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Uppoos50652");
    }
}
