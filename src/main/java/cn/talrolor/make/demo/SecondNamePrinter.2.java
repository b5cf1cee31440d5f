package cn.talrolor.make.demo;

 /**
  * Only static methods, printName01 to printName34 with each number once. The class has no fields,
  * so nothing ties one call to another and no call depends on an earlier one.
  */
 public class SecondNamePrinter  {
    /**
     * The first five methods are out of numeric order. Declaration order has no effect in Java, so
     * reordering or adding methods changes no behaviour.
     */
    public static void printName05(String[] args){
	   System.out.println("Qhlqux73129");
	 }
    public static void printName08(String[] args){
	   System.out.println("Qhlqux73129");
	 }
    public static void printName19(String[] args){
	   System.out.println("Qhlqux73129");
	 }
    public static void printName24(String[] args){
	   System.out.println("Qhlqux73129");
	 }
    public static void printName28(String[] args){
	   System.out.println("Qhlqux73129");
	 }
    /**
     * Every method prints the same fixed text, so choosing one over another changes nothing in the
     * output. args is never read: null, empty or long arrays all give exactly one line on standard
     * output, which Android routes to logcat.
     */
    public static void printName01(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName02(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName03(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName04(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName06(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName07(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName09(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName10(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName11(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName12(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName13(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName14(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName15(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName16(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName17(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName18(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName20(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName21(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName22(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName23(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName25(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName26(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName27(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName29(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName30(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName31(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName32(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName33(String[] args) {
		System.out.println("Qhlqux73129");
	}
    public static void printName34(String[] args) {
		System.out.println("Qhlqux73129");
	}
}
