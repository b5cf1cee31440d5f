/*
 * Consists solely of static methods that each write one fixed literal line to standard output and
 * return. With no fields and no calls between methods, nothing carries over from one call to the
 * next, so the numbered names impose no order. All methods print the same literal, which is
 * different from the one in each other NameEcho class.
 */
package cn.talrolor.make.sample5;

/**
 * Has only the compiler-supplied no-argument constructor; creating an instance adds nothing, since
 * every member is static.
 */
public class NameEchoSeven {
    /**
     * Like each of the 24 methods here, ignores args, so null, an empty array or any length leads
     * to the same single line of output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Lyywre52400");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Lyywre52400");
    }

    /**
     * The literal is written out separately in every body, so changing it in one method leaves the
     * other 23 printing the old text.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Lyywre52400");
    }
}
