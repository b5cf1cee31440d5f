/*
 * Twenty static methods each print the same fixed literal as a single line on standard output.
 * Nothing is stored between calls and no method calls another, so each can be invoked alone,
 * repeatedly, or in any order with identical results.
 */
package cn.talrolor.make.demo12;

public class GalleryMenuPrinter {

    /**
     * Ignores args entirely; a null array is fine because it is never dereferenced.
     */
    public static void showMenu01(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu02(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu03(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu04(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu05(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu06(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu07(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu08(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu09(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Gjhqsn60665");
    }

    /**
     * Same body as the other nineteen; changing the printed literal in one method does not change
     * it in the others, since each method spells out the literal separately.
     */
    public static void showMenu20(String[] args) {
        System.out.println("Gjhqsn60665");
    }

}
