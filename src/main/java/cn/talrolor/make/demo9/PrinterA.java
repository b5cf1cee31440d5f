/*
 * Twenty-two static methods, printName1 to printName22, each write one fixed string followed by a
 * line separator to standard output. The class has no fields, so no call depends on or changes
 * another. The order or number of calls only changes how many identical lines appear.
 */
package cn.talrolor.make.demo9;

public class PrinterA {

			/**
			 * The args array is never read; null, empty and filled arrays all produce the same
			 * single line.
			 */
			public static void printName1(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName2(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName3(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName4(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName5(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName6(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName7(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName8(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName9(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName10(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName11(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName12(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName13(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName14(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName15(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName16(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName17(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName18(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName19(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName20(String[] args) {System.out.println("Ltlnpm6802");}
			public static void printName21(String[] args) {System.out.println("Ltlnpm6802");}
			/**
			 * Like every method above, it returns void, so its only observable effect is the line
			 * written to System.out.
			 */
			public static void printName22(String[] args) {System.out.println("Ltlnpm6802");}
		
}
