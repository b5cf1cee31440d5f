/*
 * Fifteen static slot methods each print the same fixed line to standard output. They keep no
 * state and return nothing, so calls are independent and order-free. For example, calling all
 * fifteen slots once writes fifteen identical lines.
 */
package cn.talrolor.make.sample;

/**
 * 打印文本输出
 */
public class PrintSetIota {

    /**
     * The output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirect captures it. args never changes the text, so null is accepted.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Fhpjkb99091");
    }

    /**
     * This is the last of the fifteen slots and prints the same line as printSlot01.
     */
    public static void printSlot15(String[] args) {
        System.out.println("Fhpjkb99091");
    }
}
