/*
 * Holds fifty-eight static printing methods split between two fixed literals. The ten numbered
 * methods logName01 to logName10 print the first literal. The forty-eight named methods print the
 * second: eight verb groups (print, log, echo, write, emit, output, dump, trace) across six nouns
 * (Name, ClassName, Tag, Label, Title, Marker). Every method ignores its args parameter, keeps no
 * state and returns nothing, so the only thing that decides the output is which method is called.
 */
package cn.talrolor.make.sample6;

/**
 * Has no fields, so there is no shared state and no required call order among the methods.
 */
public class NameLogger {

    /**
     * The numbered logName methods all print the first literal. A caller that needs the second
     * literal has to use one of the named methods instead.
     */
    public static void logName01(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName02(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName03(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName04(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName05(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName06(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName07(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName08(String[] args) {
        System.out.println("Agcvrt99840");
    }

    public static void logName09(String[] args) {
        System.out.println("Agcvrt99840");
    }

    /**
     * logName10 is the last method printing the first literal; the method after it switches to the
     * second literal.
     */
    public static void logName10(String[] args) {
        System.out.println("Agcvrt99840");
    }

    /**
     * printName begins the forty-eight methods that print the second literal. Despite names such
     * as printClassName or printTag, none of them reads a class name, tag or the args array; each
     * prints the same fixed text.
     */
    public static void printName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void printClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void printTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void printLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void printTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void printMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }

    /**
     * logName and logName01 differ only by the numeric suffix, yet they print different literals.
     * Confusing the two changes the output line even though the names look alike.
     */
    public static void logName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void logClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void logTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void logLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void logTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void logMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void echoName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void echoTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }

    /**
     * The write group prints through System.out with println, one line per call, exactly like the
     * print and log groups.
     */
    public static void writeName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void writeTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void emitName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void emitTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }

    /**
     * Each output method carries its own copy of the literal. Replacing the text in one method
     * does not alter the forty-seven others that print the same string.
     */
    public static void outputName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void outputTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void dumpName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void dumpLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void dumpTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void dumpMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }

    /**
     * The trace group adds no caller or stack information; only the literal and a line separator
     * are written.
     */
    public static void traceName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void traceTag(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void traceLabel(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void traceTitle(String[] args) {
        System.out.println("Uexfjm32682");
    }

    public static void traceMarker(String[] args) {
        System.out.println("Uexfjm32682");
    }
}
