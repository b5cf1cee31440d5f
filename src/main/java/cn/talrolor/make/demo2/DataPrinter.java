/*
 * Three static methods each print the same fixed literal as one line to standard output and ignore
 * their argument array.
 */
package cn.talrolor.make.demo2;

public class DataPrinter {

    public static void printData01(String[] args) {
        System.out.println("Topbjh44983");
    }

    public static void printData02(String[] args) {
        System.out.println("Topbjh44983");
    }

    public static void printData03(String[] args) {
        System.out.println("Topbjh44983");
    }

}
