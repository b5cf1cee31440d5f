/*
 * One static method that prints a fixed literal line, whatever args holds.
 */
package cn.talrolor.make.sample6;

public class ConsoleLogger {
    public static void logName01(String[] args) {
        System.out.println("Lwuulf95480");
    }
}
