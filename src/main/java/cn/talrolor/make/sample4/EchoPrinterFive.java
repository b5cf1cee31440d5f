/*
 * Prints one fixed text line to standard output from whichever static step method is called, and
 * every method ignores its argument array and writes the same literal. The methods share no state
 * and need no call order, so each can be called alone, repeatedly or in any sequence. The output
 * is one line per call, in the order the calls happen. Since every member is static, no instance
 * is needed.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods and no fields, so nothing carries over from one call to the next and no
 * object has to be built first.
 */
public class EchoPrinterFive {

    /**
     * The args array is never read, so a null, empty or filled array all give the same single
     * line, and passing null raises no exception here.
     */
    public static void printStep01(String[] args) {
        // println writes the literal and then the line separator, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Qympbo21972");
    }

    public static void printStep02(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep03(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep04(String[] args) {
        System.out.println("Qympbo21972");
    }

    /**
     * Works like every other step: the argument is ignored and the same literal is printed, so
     * editing the text in one step only makes that step's output differ from the rest.
     */
    public static void printStep05(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep06(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep07(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep08(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep09(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep10(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep11(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep12(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep13(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep14(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep15(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep16(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep17(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep18(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep19(String[] args) {
        System.out.println("Qympbo21972");
    }

    /**
     * Calling step 19 and then step 20 prints the same line twice, so the output alone cannot show
     * which step produced a given line.
     */
    public static void printStep20(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep21(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep22(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep23(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep24(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep25(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep26(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep27(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep28(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep29(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep30(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep31(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep32(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep33(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep34(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep35(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep36(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep37(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep38(String[] args) {
        System.out.println("Qympbo21972");
    }

    public static void printStep39(String[] args) {
        System.out.println("Qympbo21972");
    }

    /**
     * The last step does nothing more than the first: it does not flush or close the stream, so
     * System.out stays open for later writers.
     */
    public static void printStep40(String[] args) {
        System.out.println("Qympbo21972");
    }

}
