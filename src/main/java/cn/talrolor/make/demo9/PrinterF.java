/*
 * Eighteen static methods, printName1 to printName18, each print one fixed string on its own line
 * via System.out. They take an args array they never inspect and share no state, so calls are
 * independent and can come in any order.
 */
package cn.talrolor.make.demo9;

public class PrinterF {

			/**
			 * Null, empty and non-empty args arrays all give the same single line.
			 */
			public static void printName1(String[] args) {System.out.println("Obiowl20133");}
			public static void printName2(String[] args) {System.out.println("Obiowl20133");}
			public static void printName3(String[] args) {System.out.println("Obiowl20133");}
			public static void printName4(String[] args) {System.out.println("Obiowl20133");}
			public static void printName5(String[] args) {System.out.println("Obiowl20133");}
			public static void printName6(String[] args) {System.out.println("Obiowl20133");}
			public static void printName7(String[] args) {System.out.println("Obiowl20133");}
			public static void printName8(String[] args) {System.out.println("Obiowl20133");}
			public static void printName9(String[] args) {System.out.println("Obiowl20133");}
			public static void printName10(String[] args) {System.out.println("Obiowl20133");}
			public static void printName11(String[] args) {System.out.println("Obiowl20133");}
			public static void printName12(String[] args) {System.out.println("Obiowl20133");}
			public static void printName13(String[] args) {System.out.println("Obiowl20133");}
			public static void printName14(String[] args) {System.out.println("Obiowl20133");}
			public static void printName15(String[] args) {System.out.println("Obiowl20133");}
			public static void printName16(String[] args) {System.out.println("Obiowl20133");}
			public static void printName17(String[] args) {System.out.println("Obiowl20133");}
			/**
			 * As with the others, the literal is repeated here, so changing the output means
			 * editing all eighteen bodies.
			 */
			public static void printName18(String[] args) {System.out.println("Obiowl20133");}
		
}
