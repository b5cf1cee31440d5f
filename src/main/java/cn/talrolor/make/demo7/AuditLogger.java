/*
 * Static methods that each print one fixed line to standard output; none reads its argument,
 * returns a value or keeps any state.
 */
package cn.talrolor.make.demo7;

public class AuditLogger {

    public static void logName01(String[] names) {
        System.out.println("Hxabgb800");
    }

    public static void logName02(String[] names) {
        System.out.println("Hxabgb800");
    }

    public static void logName03(String[] names) {
        System.out.println("Hxabgb800");
    }

}
