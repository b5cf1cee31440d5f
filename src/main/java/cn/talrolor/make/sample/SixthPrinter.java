/*
 * Thirty-seven static methods each print one identical fixed string to standard output. Without
 * fields or shared data, every call is independent, so the methods can run in any order and any
 * number of times with the same result. Each body holds its own copy of the literal, so changing
 * the text means editing every method that should print the new value.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members and is used without an instance.
 */
public class SixthPrinter {
  /**
   * The output never depends on args: null, empty and non-empty arrays all print the same line.
   */
  public static void printLine01(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine02(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine03(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine04(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine05(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine06(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine07(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine08(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine09(String args[]){
    System.out.println("Tkebfy22580");
  }
  /**
   * println appends the platform line separator, so each call produces exactly one complete line.
   */
  public static void printLine10(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine11(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine12(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine13(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine14(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine15(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine16(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine17(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine18(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine19(String args[]){
    System.out.println("Tkebfy22580");
  }
  /**
   * Calling this method twice prints two identical lines, because nothing tracks earlier calls.
   */
  public static void printLine20(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine21(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine22(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine23(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine24(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine25(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine26(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine27(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine28(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine29(String args[]){
    System.out.println("Tkebfy22580");
  }
  /**
   * Editing this literal changes only this method's output, since the string is not shared.
   */
  public static void printLine30(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine31(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine32(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine33(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine34(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine35(String args[]){
    System.out.println("Tkebfy22580");
  }
  public static void printLine36(String args[]){
    System.out.println("Tkebfy22580");
  }
  /**
   * This final method behaves exactly like the first one in this class.
   */
  public static void printLine37(String args[]){
    System.out.println("Tkebfy22580");
  }
}
