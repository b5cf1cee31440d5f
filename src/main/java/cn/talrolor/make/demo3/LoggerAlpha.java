/*
 * Holds twenty-three static methods that each write the same fixed text, Atvurh34186, as one line
 * to standard output. They keep no state and read no input, so any of them can be called at any
 * time and in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no declared constructor, so the implicit public constructor allows instances,
 * though every method is static and needs none.
 */
public  class LoggerAlpha {
    /**
     * The args parameter is never read; a null or empty array prints the same text as a full one.
     */
    public  static  void  printLine01(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine02(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine03(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine04(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine05(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine06(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine07(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine08(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine09(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine10(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine11(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine12(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine13(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine14(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine15(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine16(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine17(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine18(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine19(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine20(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine21(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine22(String[] args) {
        System.out.println("Atvurh34186");
    }
    public  static  void  printLine23(String[] args) {
        // Like the rest, this method returns nothing and signals no failure, since PrintStream
        // records write errors in a flag instead of throwing.
        System.out.println("Atvurh34186");
    }
}
