/*
 * Two static, stateless methods each write one identical literal line to System.out, and args is
 * ignored.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinterSeven {
    public static void printLabel1(String[] args) {
        System.out.println("Clruwa17485");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Clruwa17485");
    }

}
