/*
 * Seven static methods, each writing the fixed text "Tkjyaw65850" on its own line to standard
 * output; they keep no state and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class LabelLogger {
    /**
     * Null is an acceptable argument, since the array is never accessed.
     */
    public static void logLabel1(String[] args) {
        System.out.println("Tkjyaw65850");
    }
    public static void logLabel2(String[] args) {
        System.out.println("Tkjyaw65850");
    }
    public static void logLabel3(String[] args) {
        System.out.println("Tkjyaw65850");
    }
    public static void logLabel4(String[] args) {
        System.out.println("Tkjyaw65850");
    }
    public static void logLabel5(String[] args) {
        System.out.println("Tkjyaw65850");
    }
    public static void logLabel6(String[] args) {
        System.out.println("Tkjyaw65850");
    }
    public static void logLabel7(String[] args) {
        System.out.println("Tkjyaw65850");
    }
}
