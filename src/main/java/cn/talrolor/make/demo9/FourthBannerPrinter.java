/*
 * Groups forty static methods that each write the same fixed literal, followed by a line
 * separator, to System.out. The class declares no fields, and no method reads its args parameter,
 * so results never depend on call order or on earlier calls. Calling printBanner01 and then
 * printBanner40 writes two identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * FourthBannerPrinter 类
 */
public class FourthBannerPrinter {

    /**
     * Takes a String array shaped like a main signature but ignores it, so passing null or an
     * empty array prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    /**
     * Three calls in a row produce three identical lines; repeated output is not suppressed.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    /**
     * System.out is shared by the whole process, so a line printed here can land between lines
     * written by other threads.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    /**
     * The output is the same for every numbered method, so replacing a call to one with a call to
     * another leaves the printed text unchanged.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    /**
     * The method is static and needs no instance; the class has only the implicit public
     * no-argument constructor.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    /**
     * If standard output has been redirected with System.setOut, this line goes to whatever stream
     * was installed at the time of the call.
     */
    public static void printBanner35(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ehcjdh39068");
    }

    /**
     * Last of the numbered methods. A new one added after it needs its own literal, since nothing
     * here builds the text from the method number.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Ehcjdh39068");
    }


}
