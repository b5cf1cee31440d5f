/*
 * Thirty-four static methods, each of which writes the fixed text Fwyjkr81555 and a line separator
 * to standard output. The class has no fields, so the methods neither share nor change state;
 * invoking printLine05 twice and printLine30 once produces three identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one; instances would hold
 * nothing, since all behaviour is static.
 */
public  class LoggerFoxtrot {
    /**
     * The args array is ignored, so its length and contents, null included, have no effect on what
     * is printed.
     */
    public  static  void  printLine01(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine02(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine03(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine04(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine05(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine06(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine07(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine08(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    /**
     * Each call writes one line: the eleven-character literal followed by the platform line
     * separator from println.
     */
    public  static  void  printLine09(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine10(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine11(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine12(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine13(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine14(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine15(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    /**
     * Printing uses whatever stream System.out refers to when called, so redirecting it with
     * System.setOut redirects all of these.
     */
    public  static  void  printLine16(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine17(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine18(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine19(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine20(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine21(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine22(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine23(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    /**
     * No exception reaches the caller from a failed write; PrintStream records it in an error flag
     * readable through checkError.
     */
    public  static  void  printLine24(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine25(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine26(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine27(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine28(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine29(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine30(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine31(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine32(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    public  static  void  printLine33(String[] args) {
        System.out.println("Fwyjkr81555");
    }
    /**
     * Matches Consumer of String array, so a reference such as LoggerFoxtrot::printLine34 can be
     * passed wherever that functional type is expected.
     */
    public  static  void  printLine34(String[] args) {
        System.out.println("Fwyjkr81555");
    }
}
