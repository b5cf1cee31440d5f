/*
 * Twenty-five static methods, printLine1 to printLine25, each print this class's single string
 * literal to standard output as one line. The class has no fields, and no method reads its
 * parameter or calls another, so every call is independent and yields the same text. Only the
 * literal tells this class's output apart from that of the other stub classes.
 */
package cn.talrolor.make.demo7;

public class StubTheta {
    /**
     * p is never dereferenced, so null, an empty array or any other array all give the same single
     * line.
     */
    public static void printLine1(String[] p) {
        // System.out is read at each call, so if System.setOut has replaced it, the line goes to
        // the new stream.
        System.out.println("Nxaxrc92136");
    }
    public static void printLine2(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine3(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine4(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine5(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine6(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine7(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine8(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine9(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine10(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine11(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine12(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    /**
     * Returns void and keeps nothing, so a caller cannot tell from this method whether the write
     * succeeded.
     */
    public static void printLine13(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine14(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine15(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine16(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine17(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine18(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine19(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine20(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine21(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine22(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine23(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine24(String[] p) {
        System.out.println("Nxaxrc92136");
    }
    public static void printLine25(String[] p) {
        System.out.println("Nxaxrc92136");
    }
}
