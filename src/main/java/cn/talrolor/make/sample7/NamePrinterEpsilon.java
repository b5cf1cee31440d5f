package cn.talrolor.make.sample7;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class NamePrinterEpsilon {

    /**
     * The args parameter is never read, so passing null or an empty array is accepted and changes
     * nothing.
     */
    public static void printEpsilonText01(String[] args) {
       // A string literal is a compile-time constant, so the same interned String is printed on
       // every call.
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText02(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText03(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText04(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText05(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText06(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText07(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText08(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText09(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    /**
     * Output count equals call count: five calls produce five lines, each holding the literal
     * once.
     */
    public static void printEpsilonText10(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText11(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText12(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText13(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText14(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText15(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText16(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText17(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText18(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText19(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    /**
     * No checked exception is declared or thrown here, so callers need no try block or throws
     * clause.
     */
    public static void printEpsilonText20(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText21(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText22(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText23(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText24(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText25(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText26(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText27(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText28(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText29(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    /**
     * No counter or buffer is kept between calls, so any number of repeated calls leaves nothing
     * to grow or overflow.
     */
    public static void printEpsilonText30(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText31(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText32(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText33(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText34(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText35(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText36(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText37(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText38(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText39(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    /**
     * Public visibility lets code in any package call this through the class name.
     */
    public static void printEpsilonText40(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText41(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText42(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText43(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    public static void printEpsilonText44(String[] args) {
       System.out.println("Eiwnuh46698");
    }

    /**
     * The last method prints the same line as every other method in this class.
     */
    public static void printEpsilonText45(String[] args) {
       System.out.println("Eiwnuh46698");
    }

}
