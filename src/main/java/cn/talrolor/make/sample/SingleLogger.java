/*
 * One static method prints a fixed literal line to standard output and ignores its argument.
 */
package cn.talrolor.make.sample;

public class SingleLogger {

    public static void logSingle(String[] args) {
        System.out.println("Sjqfxh95438");
    }

}
