/*
 * Groups static methods that each write one fixed line of text to standard output and then return.
 * The methods keep no state and do not call one another, so callers may invoke them in any order
 * and any number of times, and every call adds the same line.
 */
package cn.talrolor.make.blbom46610;

/**
 * Has no fields and declares no constructor, so the implicit no-argument constructor exists, but
 * an instance would carry nothing the static methods use.
 */
public class HeaderPrinter {
    /**
     * The args parameter is never read, so a null, empty or long array gives the same result and
     * cannot cause an exception here.
     */
    public static void showMenu(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showItem(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showEntry(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showRecord(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showField(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showValue(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showCount(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showIndex(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showOrder(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showLevel(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showCode(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showKey(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showNotice(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showAlert(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showBanner(String[] args) {
        System.out.println("Glycfq24174");
    }

    /**
     * Its output is identical to every other method in this class, so a reader of standard output
     * cannot tell which one ran.
     */
    public static void showHeader(String[] args) {
        System.out.println("Glycfq24174");
    }

    public static void showTag(String[] args) {
        System.out.println("Glycfq24174");
    }
}
