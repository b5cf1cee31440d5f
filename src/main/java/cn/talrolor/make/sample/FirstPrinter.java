/*
 * Thirty-eight static methods each print one identical fixed string to standard output. No fields
 * or shared state exist, so every method behaves the same on each call and the calls need no
 * order. Nothing in the class links one method to another, and the string is repeated literally in
 * each body rather than held in a shared constant.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members, so callers use it without creating an instance.
 */
public class FirstPrinter {
  /**
   * The args array is not read, so a null or empty array gives the same output as any other.
   */
  public static void printLine01(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine02(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine03(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine04(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine05(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine06(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine07(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine08(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine09(String args[]){
    System.out.println("Rthejq46838");
  }
  /**
   * Each method writes exactly one line: the string plus the platform line separator.
   */
  public static void printLine10(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine11(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine12(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine13(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine14(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine15(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine16(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine17(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine18(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine19(String args[]){
    System.out.println("Rthejq46838");
  }
  /**
   * Editing the literal here changes only this method's output, because every method carries its
   * own copy of the string.
   */
  public static void printLine20(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine21(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine22(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine23(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine24(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine25(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine26(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine27(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine28(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine29(String args[]){
    System.out.println("Rthejq46838");
  }
  /**
   * Calling this twice prints the line twice, since nothing records earlier calls.
   */
  public static void printLine30(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine31(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine32(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine33(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine34(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine35(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine36(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine37(String args[]){
    System.out.println("Rthejq46838");
  }
  public static void printLine38(String args[]){
    // This is the final method, and it matches the other 37 in argument handling and output.
    System.out.println("Rthejq46838");
  }
}
