/*
 * Twenty-six static methods, printName1 to printName26, each print the same fixed string on its
 * own line through System.out. No fields exist, so each call stands alone. For example, calling
 * printName3 twice and printName20 once yields three identical lines, whatever the order. Nothing
 * is returned to the caller.
 */
package cn.talrolor.make.demo9;

public class PrinterB {

			/**
			 * The args parameter is never read, so its value, including null, has no effect on the
			 * output.
			 */
			public static void printName1(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName2(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName3(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName4(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName5(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName6(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName7(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName8(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName9(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName10(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName11(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName12(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName13(String[] args) {System.out.println("Mgeahp31428");}
			/**
			 * The string literal is repeated in each method body, so a change to the printed text
			 * must be made in all twenty-six places.
			 */
			public static void printName14(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName15(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName16(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName17(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName18(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName19(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName20(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName21(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName22(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName23(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName24(String[] args) {System.out.println("Mgeahp31428");}
			public static void printName25(String[] args) {System.out.println("Mgeahp31428");}
			/**
			 * Last of the series; adding a printName27 means copying this one-line body with its
			 * literal.
			 */
			public static void printName26(String[] args) {System.out.println("Mgeahp31428");}
		
}
