/*
 * Prints one fixed console line per call: each of the fourteen static methods, printLine01 through
 * printLine14, writes "Wqjtmk" joined to 69429, giving "Wqjtmk69429", to standard output. No state
 * is shared, so calls may come in any order.
 */
package cn.talrolor.make.sample2;

/** Outputer class */
public class PrinterEta {
      /**
       * The string and int literals form a compile-time constant, so no joining work happens when
       * the method runs.
       */
      public static void printLine01(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine02(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine03(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine04(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine05(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine06(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine07(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine08(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine09(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine10(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine11(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine12(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      public static void printLine13(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
      /**
       * Last of the fourteen; its output matches printLine01 exactly.
       */
      public static void printLine14(String[] args){
    System.out.println("Wqjtmk" + 69429);
  }
      
}
