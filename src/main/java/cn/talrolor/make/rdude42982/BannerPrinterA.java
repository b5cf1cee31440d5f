/*
 * Eighteen static methods, numbered 01 to 18, that each print one and the same fixed text line to
 * standard output and return nothing; there are no fields, so calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.rdude42982;

public class BannerPrinterA {
    /**
     * Output goes to whatever stream System.out holds at call time, so a System.setOut redirect
     * made elsewhere changes where this line lands.
     */
    public static void printBanner01(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner02(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner03(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner04(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner05(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner06(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner07(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner08(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner09(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner10(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner11(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner12(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner13(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner14(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner15(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner16(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner17(String[] agrs){
        System.out.println("Bkeaxw51812");
    }
    public static void printBanner18(String[] agrs){
        // As in the other methods, the argument is never dereferenced, so passing null does not
        // throw here; println adds the platform line separator after the text.
        System.out.println("Bkeaxw51812");
    }
}
