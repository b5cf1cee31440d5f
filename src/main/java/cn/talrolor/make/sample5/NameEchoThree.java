/*
 * Provides static methods whose only effect is printing one fixed literal line to standard output.
 * No method keeps or shares state, so each call is independent and the numbering implies no order.
 * Every method prints the same literal, distinct from the literal in each other NameEcho class.
 */
package cn.talrolor.make.sample5;

public class NameEchoThree {
    /**
     * First of 22 methods with identical bodies; args is never read, so a null or empty array
     * behaves the same as any other argument.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jppips18329");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jppips18329");
    }

    /**
     * Last of the 22; the literal lives separately in every body, so changing the output means
     * editing each method, not one shared constant.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Jppips18329");
    }
}
