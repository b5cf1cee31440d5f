/*
 * Thirty-two static methods, printName1 to printName32, each send one fixed string to standard
 * output followed by a line separator. The class declares no fields, so no method relies on
 * another having run, and every call writes exactly one line. For example, calling printName1,
 * printName16 and printName32 in that order produces three identical lines.
 */
package cn.talrolor.make.demo9;

public class PrinterE {

			/**
			 * The String array argument is never read; passing null does not raise a
			 * NullPointerException because nothing dereferences it.
			 */
			public static void printName1(String[] args) {System.out.println("Msldra46747");}
			public static void printName2(String[] args) {System.out.println("Msldra46747");}
			public static void printName3(String[] args) {System.out.println("Msldra46747");}
			public static void printName4(String[] args) {System.out.println("Msldra46747");}
			public static void printName5(String[] args) {System.out.println("Msldra46747");}
			public static void printName6(String[] args) {System.out.println("Msldra46747");}
			public static void printName7(String[] args) {System.out.println("Msldra46747");}
			public static void printName8(String[] args) {System.out.println("Msldra46747");}
			public static void printName9(String[] args) {System.out.println("Msldra46747");}
			public static void printName10(String[] args) {System.out.println("Msldra46747");}
			public static void printName11(String[] args) {System.out.println("Msldra46747");}
			public static void printName12(String[] args) {System.out.println("Msldra46747");}
			public static void printName13(String[] args) {System.out.println("Msldra46747");}
			public static void printName14(String[] args) {System.out.println("Msldra46747");}
			public static void printName15(String[] args) {System.out.println("Msldra46747");}
			/**
			 * From here to the end the bodies are the same println call with the same literal, so
			 * the method number does not influence the output.
			 */
			public static void printName16(String[] args) {System.out.println("Msldra46747");}
			public static void printName17(String[] args) {System.out.println("Msldra46747");}
			public static void printName18(String[] args) {System.out.println("Msldra46747");}
			public static void printName19(String[] args) {System.out.println("Msldra46747");}
			public static void printName20(String[] args) {System.out.println("Msldra46747");}
			public static void printName21(String[] args) {System.out.println("Msldra46747");}
			public static void printName22(String[] args) {System.out.println("Msldra46747");}
			public static void printName23(String[] args) {System.out.println("Msldra46747");}
			public static void printName24(String[] args) {System.out.println("Msldra46747");}
			public static void printName25(String[] args) {System.out.println("Msldra46747");}
			public static void printName26(String[] args) {System.out.println("Msldra46747");}
			public static void printName27(String[] args) {System.out.println("Msldra46747");}
			public static void printName28(String[] args) {System.out.println("Msldra46747");}
			public static void printName29(String[] args) {System.out.println("Msldra46747");}
			public static void printName30(String[] args) {System.out.println("Msldra46747");}
			public static void printName31(String[] args) {System.out.println("Msldra46747");}
			/**
			 * Because the methods are static, they are reached through the class name, as in
			 * PrinterE.printName32(null), without creating a PrinterE instance.
			 */
			public static void printName32(String[] args) {System.out.println("Msldra46747");}
		
}
