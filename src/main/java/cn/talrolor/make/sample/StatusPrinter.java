package cn.talrolor.make.sample;

/**
 * Each method prints the same fixed literal once and ignores its argument, so null or empty input
 * changes nothing. Calls share no state and can come in any order.
 */
public class StatusPrinter {
    public static void printStatus1(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus2(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus3(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus4(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus5(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus6(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus7(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus8(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus9(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Chqsce65051");
    }

    /**
     * The suffix 15 comes before 14 here; names, not file order, identify methods.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Chqsce65051");
    }
}
