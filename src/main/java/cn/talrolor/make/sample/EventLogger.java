/*
 * Nine static methods, logEvent1 to logEvent9, each print one fixed literal line to standard
 * output and ignore their String[] argument, so null is accepted. The class holds no state, and
 * call order does not matter.
 */
package cn.talrolor.make.sample;

public class EventLogger {

    /**
     * Unlike the other loggers, the numbering here uses a single digit with no leading zero.
     */
    public static void logEvent1(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent2(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent3(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent4(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent5(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent6(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent7(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent8(String[] args) {
        System.out.println("Ssemvw48416");
    }

    public static void logEvent9(String[] args) {
        System.out.println("Ssemvw48416");
    }

}
