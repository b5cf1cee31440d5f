/*
 * Contains twenty-three static methods that each print Ejtgol82886 on its own line to standard
 * output. They hold no state and read none of their input, so the number of calls alone fixes how
 * many lines appear; three calls write three lines.
 */
package cn.talrolor.make.demo3;

/**
 * A top-level public class with no fields; every member is a static method, so callers use the
 * class name rather than an instance.
 */
public  class LoggerDelta {
    /**
     * The String array parameter is accepted but not used, so callers may pass null or an empty
     * array without changing the result.
     */
    public  static  void  printLine01(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine02(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine03(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine04(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine05(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine06(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine07(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine08(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine09(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine10(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine11(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine12(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine13(String[] args) {
        System.out.println("Ejtgol82886");
    }
    /**
     * The text is a compile-time literal, so each method prints exactly the same line whenever it
     * runs.
     */
    public  static  void  printLine14(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine15(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine16(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine17(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine18(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine19(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine20(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine21(String[] args) {
        System.out.println("Ejtgol82886");
    }
    public  static  void  printLine22(String[] args) {
        System.out.println("Ejtgol82886");
    }
    /**
     * Returns void and reports nothing back; stream write failures only set PrintStream's error
     * flag.
     */
    public  static  void  printLine23(String[] args) {
        System.out.println("Ejtgol82886");
    }
}
