/*
 * Twenty-one static methods, printConsoleTag01 through printConsoleTag21, each print the same
 * fixed literal as one line to standard output. None of them reads its argument or any field. As a
 * result there is no shared state and no required call order, and the output of every call is
 * identical.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter{
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one println of the literal followed by the platform line separator.
     */
    public static void printConsoleTag01(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag02(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag03(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag04(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag05(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag06(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag07(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag08(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag09(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag10(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag11(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag12(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag13(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag14(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag15(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag16(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag17(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag18(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag19(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag20(String[]args){
        System.out.println("Inwfue28087");
}

    public static void printConsoleTag21(String[]args){
        // Like every method above, this writes through System.out, so a System.setOut call made
        // beforehand changes where this line goes.
        System.out.println("Inwfue28087");
}

}
