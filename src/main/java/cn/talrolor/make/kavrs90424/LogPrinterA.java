/*
 * Each static method prints the same fixed literal as one line on standard output and then
 * returns. The methods ignore their args array and keep no state, so they can be called in any
 * order and any number of times. Their numeric suffixes cover 1 to 29 with no gaps, but they are
 * not declared in numeric order, so look a method up by name rather than by position.
 */
package cn.talrolor.make.kavrs90424;

public class LogPrinterA {
    /**
     * args is never read, so a null or empty array prints the same single line. The parameter
     * matches the shape of a main method, but no method here is named main, so the standard
     * launcher cannot start this class.
     */
    public static void printBanner1(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out holds at the moment of the call, so a System.setOut call made earlier
        // redirects this output.
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    /**
     * This method is declared here, ahead of lower suffixes, and the other LogPrinter classes use
     * the same method names. Callers must qualify it with the class name, because static-importing
     * two of these classes would make the bare name ambiguous.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gdyxpl90562");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Gdyxpl90562");
    }
}
