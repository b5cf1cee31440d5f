/*
 * Four static methods with one identical body: each ignores its argument array and prints the same
 * fixed text line to System.out.
 */
package cn.talrolor.make.sample;

public class PrinterFive {
    
    /**
     * One println of a fixed literal; args is not read, so passing null or an empty array changes
     * nothing.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ickqgo88567");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Ickqgo88567");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Ickqgo88567");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Ickqgo88567");
    }
}
