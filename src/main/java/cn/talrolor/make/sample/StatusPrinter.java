/*
 * Two groups of static methods each print one fixed literal line to System.out. The printStatus
 * methods share one literal, and the printLine methods share a different one. No method reads its
 * array argument, touches shared state or returns a value. The calls are therefore independent,
 * and the output depends only on which group the called method belongs to.
 */
package cn.talrolor.make.sample;

/**
 * The class is stateless, with no fields. Calls from different threads share nothing except
 * System.out itself.
 */
public class StatusPrinter {
    /**
     * Each printStatus method ignores args and prints the status literal once per call. A null or
     * empty array behaves the same as any other array.
     */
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
     * This method is named printStatus15 and sits between printStatus12 and printStatus14. Callers
     * must use this exact name; no printStatus13 is declared.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Chqsce65051");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Chqsce65051");
    }

    /**
     * The printWords parameter is not read. Words passed in are not printed, and only the fixed
     * literal appears, whatever the array holds or whether it is null. This is the same for every
     * printLine method.
     */
    public static void printLine1(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine2(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine3(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine4(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine5(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine6(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine7(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine8(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine9(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine10(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine11(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine12(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine13(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine14(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine15(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine16(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine17(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine18(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine19(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine20(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine21(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine22(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine23(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine24(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine25(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine26(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine27(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine28(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine29(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine30(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine31(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine32(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine33(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine34(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine35(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine36(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine37(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine38(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine39(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    public static void printLine40(String[] printWords) {
        System.out.println("Gtrnww97084");
    }

    /**
     * The output matches every other printLine method and differs from the printStatus group.
     * Which group a caller picks decides which of the two literals is written.
     */
    public static void printLine41(String[] printWords) {
        System.out.println("Gtrnww97084");
    }
}
