package cn.talrolor.make.sample6;

/**
 * Despite the name, no logging library is used. Each of the ten static methods prints the same
 * fixed line to standard output.
 */
public class NameLogger {

    /**
     * The args array is ignored, so passing null is harmless.
     */
    public static void logName01(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName02(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName03(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName04(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName05(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName06(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName07(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName08(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName09(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName10(String[] args) {
        System.out.println("Agcvrt99840");
    }
}
