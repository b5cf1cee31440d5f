/*
 * Prints one fixed console line per call: each of the twelve static methods, printLine01 through
 * printLine12, writes "Xkyvnc" joined to 55179, giving "Xkyvnc55179", to standard output. They
 * keep no state and may run in any order.
 */
package cn.talrolor.make.sample2;

/** Outputer class */
public class PrinterTheta {
      /**
       * println appends the line separator, so each call adds exactly one line.
       */
      public static void printLine01(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine02(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine03(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine04(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine05(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine06(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine07(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine08(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine09(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine10(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      public static void printLine11(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
      /**
       * Last of the twelve; it prints the same line as printLine01.
       */
      public static void printLine12(String[] args){
    System.out.println("Xkyvnc" + 55179);
  }
      
}
