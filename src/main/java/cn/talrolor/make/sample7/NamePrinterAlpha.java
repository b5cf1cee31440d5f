package cn.talrolor.make.sample7;

/**
 * With only static members and the implicit public no-argument constructor, an instance can be
 * created but offers nothing the class name alone does not.
 */
public class NamePrinterAlpha {

    /**
     * Passing null for args causes no exception, because the parameter is never dereferenced.
     */
    public static void printAlphaText01(String[] args) {
       // The literal is a compile-time constant, so each call prints the same interned String
       // instead of building a new one.
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText02(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText03(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText04(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText05(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText06(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText07(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText08(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText09(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText10(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText11(String[] args) {
       System.out.println("Bqcudq92365");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call, so a
     * redirection made earlier through System.setOut also captures this line.
     */
    public static void printAlphaText12(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText13(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText14(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText15(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText16(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText17(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText18(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText19(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText20(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText21(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText22(String[] args) {
       System.out.println("Bqcudq92365");
    }

    public static void printAlphaText23(String[] args) {
       System.out.println("Bqcudq92365");
    }

    /**
     * This method prints exactly what the first one does. Removing or renaming any of them changes
     * only which names callers can use, not what gets printed.
     */
    public static void printAlphaText24(String[] args) {
       System.out.println("Bqcudq92365");
    }

}
