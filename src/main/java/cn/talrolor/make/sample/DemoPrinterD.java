/*
 * Twenty-one static methods with identical bodies: each writes the literal used throughout this
 * class, followed by a line separator, to standard output. They share no fields and call nothing
 * but println, so the numbered names are interchangeable and call order has no effect.
 */
package cn.talrolor.make.sample;

public class DemoPrinterD {
    /**
     * args is accepted but never read, so any array, empty or null, prints the same one line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Yltuff97719");
    }

    /**
     * Identical to the other variants; editing this literal changes only this method's output, not
     * its siblings'.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Yltuff97719");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Yltuff97719");
    }

    /**
     * Highest-numbered method in the class, with the same single side effect as the rest: one line
     * on System.out.
     */
    public static void sayHello21(String[] args) {
        System.out.println("Yltuff97719");
    }

}
