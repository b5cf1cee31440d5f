/*
 * Prints one fixed console line per call: each static method writes "Vchytp" joined to 93922 to
 * standard output. The class declares forty methods, printLine01 through printLine40, each with
 * the same body, and a few are placed out of numeric order in the source. Java binds calls by name
 * and ignores declaration order, and the class keeps no state, so any order of calls yields the
 * same run of identical lines.
 */
package cn.talrolor.make.sample2;

/** Outputer class */
public class PrinterBeta2 {
      /**
       * The int 93922 becomes its decimal digits, and the constant expression is folded at compile
       * time into "Vchytp93922" with no separator.
       */
      public static void printLine01(String[] args){
    // One println call writes the text and then the line separator, so each method call adds
    // exactly one line.
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine02(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine03(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine04(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine05(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      /**
       * printLine07 is declared before printLine06; callers reach it by name, so its place in the
       * file changes nothing.
       */
      public static void printLine07(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine08(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine09(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      /**
       * printLine06 sits after printLine09 in the source and prints the same line as its
       * neighbours.
       */
      public static void printLine06(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      /**
       * printLine11 is declared before printLine10; the swap has no effect on what either prints.
       */
      public static void printLine11(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine10(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine12(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine13(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine14(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine15(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine16(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine17(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine18(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine19(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      /**
       * Output goes to the current System.out, so redirecting that stream before the call also
       * redirects this line.
       */
      public static void printLine20(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine21(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine22(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine23(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine24(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine25(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine26(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine27(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine28(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine29(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine30(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine31(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine32(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine33(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine34(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine35(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine36(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine37(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine38(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      public static void printLine39(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
      /**
       * Last method: calling printLine01 through printLine40 in turn prints forty identical
       * "Vchytp93922" lines.
       */
      public static void printLine40(String[] args){
    System.out.println("Vchytp" + 93922);
  }
      
}
