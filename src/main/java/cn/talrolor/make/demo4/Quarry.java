/*
 * Prints one fixed string to standard output from each of forty-eight static methods that share
 * one body. No fields are declared, so every call is independent, needs no instance and can be
 * made in any order. The printed text is the same whichever method runs, so the output alone
 * cannot show which one was called.
 */
package cn.talrolor.make.demo4;

public class Quarry {

	/**
	 * The args parameter plays no part in the result; null, empty and full arrays all print one
	 * identical line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName02(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName03(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName04(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName05(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName06(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName07(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName08(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName09(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName10(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName11(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	/**
	 * println appends the platform line separator, so the text lands on its own line after
	 * whatever was printed before.
	 */
	public static void printName12(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName13(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName14(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName15(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName16(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName17(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName18(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName19(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName20(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName21(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName22(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName23(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	/**
	 * Writes go through the shared System.out stream, so this output mixes with any other printing
	 * in the program, in call order.
	 */
	public static void printName24(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName25(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName26(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName27(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName28(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName29(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName30(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName31(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName32(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName33(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName34(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; callers would need checkError to
	 * notice a problem.
	 */
	public static void printName35(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName36(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName37(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName38(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName39(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName40(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName41(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName42(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName43(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName44(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName45(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName46(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	public static void printName47(String[] args) {
		System.out.println("Ycmeeu21184");
	}

	/**
	 * This returns no value, so a caller that needs the text must capture standard output, for
	 * example by replacing it with System.setOut first.
	 */
	public static void printName48(String[] args) {
		System.out.println("Ycmeeu21184");
	}

}
