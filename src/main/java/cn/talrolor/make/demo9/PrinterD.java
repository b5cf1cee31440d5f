/*
 * Seventeen static methods, printName1 to printName17, each write the same fixed string plus a
 * line separator to System.out. With no fields and no return values, the only effect of a call is
 * one more identical output line.
 */
package cn.talrolor.make.demo9;

public class PrinterD {

			/**
			 * args is never read, so an empty array and null behave the same.
			 */
			public static void printName1(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName2(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName3(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName4(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName5(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName6(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName7(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName8(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName9(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName10(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName11(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName12(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName13(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName14(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName15(String[] args) {System.out.println("Mkrotl31668");}
			public static void printName16(String[] args) {System.out.println("Mkrotl31668");}
			/**
			 * The final method matches the others exactly; the literal appears seventeen times in
			 * total.
			 */
			public static void printName17(String[] args) {System.out.println("Mkrotl31668");}
		
}
