/*
 * One static method prints a fixed line to standard output; args unused.
 */
package cn.talrolor.make.sample5;

public class StubPrinter {
    public static void announceName(String[] args) {
        System.out.println("Rcimxo84804");
    }

}
