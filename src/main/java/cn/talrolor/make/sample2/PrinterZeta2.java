/*
 * Prints one fixed console line per call: each of the 32 static methods writes "Waynwj" joined to
 * 97967, giving "Waynwj97967", to standard output. The names cover printLine01 through
 * printLine32, though printLine27 is declared first and printLine01 sits in the 27th slot. Java
 * resolves calls by name, and the class holds no state, so neither declaration order nor call
 * order affects what is printed.
 */
package cn.talrolor.make.sample2;

/** Outputer class */
public class PrinterZeta2 {
      /**
       * printLine27 opens the class rather than printLine01; it prints the same line as every
       * other method here.
       */
      public static void printLine27(String[] args){
    // The literal and the int 97967 are folded at compile time into one constant string with no
    // space between letters and digits.
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine02(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine03(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine04(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine05(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine06(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine07(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine08(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine09(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine10(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine11(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine12(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine13(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine14(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      /**
       * Output goes to whatever System.out holds at call time, so a replaced stream receives this
       * line instead of the console.
       */
      public static void printLine15(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine16(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine17(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine18(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine19(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine20(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine21(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine22(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine23(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine24(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine25(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine26(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      /**
       * printLine01 occupies the slot where printLine27 would fall in numeric order; swapping the
       * two declarations back would change nothing a caller sees.
       */
      public static void printLine01(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine28(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine29(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine30(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      public static void printLine31(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
      /**
       * Last method: calling printLine01 through printLine32 in turn prints 32 identical lines.
       */
      public static void printLine32(String[] args){
    System.out.println("Waynwj" + 97967);
  }
      
}
