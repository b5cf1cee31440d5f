/*
 * Prints one constant line to System.out and never reads the array argument.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {

    public static void printName(String[] logContext) {
        System.out.println("Vjnjeg97664");
    }
}
