/*
 * Holds only static methods that each print one fixed literal line to standard output and return.
 * There are no fields, no shared state and no use of the argument array, so the methods are
 * independent of one another and of call order. Every method here prints the same literal, which
 * differs from the one printed by each other NameEcho class.
 */
package cn.talrolor.make.sample5;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, but no instance is
 * needed because every member is static.
 */
public class NameEchoEight {
    /**
     * Like all 23 printClassName methods here, ignores args entirely, so null or an empty array
     * works the same as any other value.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Mdqhhm79093");
    }

    /**
     * Each body repeats the literal rather than reading a shared constant, so changing the printed
     * text means editing all 23 methods.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Mdqhhm79093");
    }
}
