/*
 * One static method writes a fixed literal as a single line to System.out.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
    public static void printName1(String[] args) {
        String msg = "Qbbilf6420";
        System.out.println(msg);
    }
}
