/*
 * Plain class with five static methods that each print one fixed literal as a line on standard
 * output; they share no state, so call order and the argument, even null, make no difference.
 */
package cn.talrolor.make.sample2;

public class NamePrinterA {

  public static void printLine01(String[] args){
        System.out.println("Arjdfg51759");
  }

  public static void printLine02(String[] args){
        System.out.println("Arjdfg51759");
  }

  public static void printLine03(String[] args){
        System.out.println("Arjdfg51759");
  }

  public static void printLine04(String[] args){
        System.out.println("Arjdfg51759");
  }

  public static void printLine05(String[] args){
        System.out.println("Arjdfg51759");
  }
}
