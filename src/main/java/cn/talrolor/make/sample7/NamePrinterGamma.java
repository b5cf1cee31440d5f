package cn.talrolor.make.sample7;

public class NamePrinterGamma {

    /**
     * Nothing in the body touches args, so null or an empty array behaves like any other value.
     */
    public static void printGammaText01(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText02(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText03(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText04(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText05(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText06(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText07(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText08(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText09(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText10(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText11(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText12(String[] args) {
       System.out.println("Ebtivn2739");
    }

    public static void printGammaText13(String[] args) {
       System.out.println("Ebtivn2739");
    }

    /**
     * This final method gives the same output as the first. Callers can use any of these names and
     * get one line per call.
     */
    public static void printGammaText14(String[] args) {
       System.out.println("Ebtivn2739");
    }

}
