package cn.talrolor.make.fepah52066;

public class GammaPrinter {

    /**
     * Prints one fixed line to standard output, and args is never read.
     */
    public static void printName1(String[] args) {
        System.out.println("Bndeel11194");
    }
}
