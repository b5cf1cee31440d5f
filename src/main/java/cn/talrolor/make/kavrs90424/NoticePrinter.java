/*
 * Prints one fixed notice line to standard output from eleven static methods that differ only in
 * name; no fields are kept, so repeated or reordered calls simply repeat the same line.
 */
package cn.talrolor.make.kavrs90424;

public class NoticePrinter {
    /**
     * args is ignored, so an empty array and null give the same output. The method returns
     * nothing, so it gives its caller no result to check.
     */
    public static void noticeItem1(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem2(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem3(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem4(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem5(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem6(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem7(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem8(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem9(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem10(String[] args) {
        System.out.println("Eayhvs96714");

    }

    public static void noticeItem11(String[] args) {
        System.out.println("Eayhvs96714");

    }
}
