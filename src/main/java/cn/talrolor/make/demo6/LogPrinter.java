/*
 * Four static methods each write the same fixed literal as one line to System.out; they share no
 * state, so any call order yields the same lines.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
    public static void printLog1(String[] args) {
        String msg = "Swnkcn49867";
        System.out.println(msg);
    }

    public static void printLog2(String[] args) {
        String msg = "Swnkcn49867";
        System.out.println(msg);
    }

    public static void printLog3(String[] args) {
        String msg = "Swnkcn49867";
        System.out.println(msg);
    }

    public static void printLog4(String[] args) {
        String msg = "Swnkcn49867";
        System.out.println(msg);
    }
}
