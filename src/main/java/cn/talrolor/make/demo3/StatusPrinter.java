/*
 * Twenty-three static methods, printStatusTag01 through printStatusTag23, each write one identical
 * fixed literal as a line to standard output. There are no fields, so the methods share no state
 * and need no instance. Calling them in any order produces the same sequence of identical lines.
 */
package cn.talrolor.make.demo3;

public class StatusPrinter {
    /**
     * The args array is never read, so null, empty and non-empty arrays all print the same single
     * line.
     */
    public static void printStatusTag01(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag02(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag03(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag04(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag05(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag06(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag07(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag08(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag09(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag10(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag11(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag12(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag13(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag14(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag15(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag16(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag17(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag18(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag19(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag20(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag21(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag22(String[] args) {
        System.out.println("Hgaabx22776");
}

    public static void printStatusTag23(String[] args) {
        // On Android, System.out is routed to the system log, so this line appears there rather
        // than on a console; under a plain JVM it goes to the process's standard output.
        System.out.println("Hgaabx22776");
}

}
