/*
 * Five static methods each print the same fixed literal as one line on standard output, so calling
 * all five gives five identical lines.
 */
package cn.talrolor.make.sample3;

public class BannerThree {

    public static void printLine01(String[] args) {
        System.out.println("Vkgech14330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vkgech14330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vkgech14330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vkgech14330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vkgech14330");
    }

}
