/*
 * Declares twenty-eight static methods, printBanner1 through printBanner28, and each writes the
 * same fixed literal to standard output as one line. The methods hold no state and ignore their
 * argument. At runtime they are interchangeable and can be called in any order.
 */
package cn.talrolor.make.demo12;

public class ServiceBanner {
    /**
     * args is never read, so null or empty arrays behave the same as any other.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    /**
     * Declaration order is not numeric order here: printBanner26 sits between 8 and 10, and
     * printBanner9 comes after 25. Callers bind by name, so the position has no effect on
     * behaviour.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    /**
     * printBanner9 is declared here, out of sequence. When looking for a given index, search by
     * name rather than by position.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Mmnwpw18970");
    }
    public static void printBanner28(String[] args) {
        // This is the highest index; every number from 1 to 28 is declared exactly once in this
        // class.
        System.out.println("Mmnwpw18970");
    }
}
