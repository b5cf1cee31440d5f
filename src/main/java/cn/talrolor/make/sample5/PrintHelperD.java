/*
 * Groups twenty-two static methods, printLine01 to printLine22, and each prints the fixed string
 * Vtxcmf52903 on a new line of standard output. None of them reads its args array or any field, so
 * the result never depends on input or on earlier calls, and the methods can be called in any
 * order.
 */
package cn.talrolor.make.sample5;

public class PrintHelperD{
    /**
     * A null, empty or long args array all give the same single line. Write failures do not throw
     * here, because PrintStream records them in an error flag that callers can read with
     * System.out.checkError().
     */
    public static void printLine01(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine02(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine03(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine04(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine05(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine06(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine07(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine08(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine09(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine10(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine11(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine12(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine13(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine14(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine15(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine16(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine17(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine18(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine19(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine20(String[] args){
        System.out.println("Vtxcmf52903");
    }

    public static void printLine21(String[] args){
        System.out.println("Vtxcmf52903");
    }

    /**
     * Final member of the group. Its output matches printLine01 exactly, so a test that checks any
     * one method can expect the same text from the rest.
     */
    public static void printLine22(String[] args){
        System.out.println("Vtxcmf52903");
    }

}
