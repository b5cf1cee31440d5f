/*
 * Twenty static methods, numbered 1 to 20, each print the same fixed string followed by a line
 * separator to standard output. The class has no fields, and no method calls another. Each call is
 * therefore self-contained and adds exactly one line to the output.
 */
package cn.talrolor.make.demo;

public class ZetaNamePrinter {
    /**
     * args is never read, so null, an empty array or any contents give identical output.
     */
    public static void printName1(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName2(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName3(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName4(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName5(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName6(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName7(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName8(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName9(String[] args) {
        System.out.println("Dnacfv85880");
    }

    /**
     * Same body as its neighbours; the suffix only keeps names distinct, because the parameter
     * lists are identical.
     */
    public static void printName10(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName11(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName12(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName13(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName14(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName15(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName16(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName17(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName18(String[] args) {
        System.out.println("Dnacfv85880");
    }

    public static void printName19(String[] args) {
        System.out.println("Dnacfv85880");
    }

    /**
     * Highest number in use; another method needs suffix 21 or any unused number, or the class
     * will not compile.
     */
    public static void printName20(String[] args) {
        System.out.println("Dnacfv85880");
    }

}
