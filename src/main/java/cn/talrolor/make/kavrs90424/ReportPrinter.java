package cn.talrolor.make.kavrs90424;

/**
 * All fourteen methods share one body: they print the same fixed string followed by a line
 * separator.
 */
public class ReportPrinter {
    /**
     * args is never read, so null or an empty array does not change the output. Calling several
     * methods simply repeats the line.
     */
    public static void showReport1(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport2(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport3(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport4(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport5(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport6(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport7(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport8(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport9(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport10(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport11(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport12(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport13(String[] args) {
        System.out.println("Bmigux28284");

    }

    public static void showReport14(String[] args) {
        System.out.println("Bmigux28284");

    }
}
