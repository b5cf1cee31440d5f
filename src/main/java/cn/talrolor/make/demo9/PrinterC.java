/*
 * Nine static methods, printName1 to printName9, each print one fixed string on its own line to
 * standard output, ignore their args array and keep no state between calls.
 */
package cn.talrolor.make.demo9;

public class PrinterC {

			/**
			 * Passing null args works, because the parameter is never dereferenced.
			 */
			public static void printName1(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName2(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName3(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName4(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName5(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName6(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName7(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName8(String[] args) {System.out.println("Mhobwc54777");}
			public static void printName9(String[] args) {System.out.println("Mhobwc54777");}
		
}
