/*
 * Holds eighteen static methods, suffixed 01 to 18, and each prints the same fixed string literal
 * to standard output. The class is plain Java with no Android dependency and no state.
 */
package cn.talrolor.make.demo;

 /**
  * No instance is needed, since every member is static, though the implicit public constructor
  * still allows one to be made.
  */
 public class NamePrinter  {
    /**
     * Prints the literal on its own line on every call and ignores args, so null or any array
     * gives identical output. The eighteen printers differ only in name.
     */
    public static void printName08(String[] args){
	   System.out.println("Okvgje58699");
	 }
    public static void printName01(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName02(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName03(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName04(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName05(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName06(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName07(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName09(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName10(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName11(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName12(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName13(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName14(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName15(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName16(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName17(String[] args) {
		System.out.println("Okvgje58699");
	}
    public static void printName18(String[] args) {
		System.out.println("Okvgje58699");
	}
}
