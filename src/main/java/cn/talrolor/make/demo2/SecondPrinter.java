/*
 * Thirty-eight static methods, printLabel01 through printLabel38, each send the constant line
 * Vxayfv85772 to standard output. There are no fields, no return values and no calls between
 * methods, so every method is self-contained and calls may come from any thread in any order. The
 * class needs no instance; callers reach each method through the class name.
 */
package cn.talrolor.make.demo2;

public class SecondPrinter {
	/**
	 * Ignores args entirely, so the printed line is the same for null, empty or non-empty arrays.
	 */
	public static void printLabel01(String[] args){
		// println writes the text plus the platform line separator; on Android, System.out goes to
		// logcat under the System.out tag.
		System.out.println("Vxayfv85772");
	}
	public static void printLabel02(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel03(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel04(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel05(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel06(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel07(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel08(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel09(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel10(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel11(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel12(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel13(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel14(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel15(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel16(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel17(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel18(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel19(String[] args){
		System.out.println("Vxayfv85772");
	}
	public static void printLabel20(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	/**
	 * Body matches printLabel01 exactly. Changing the text means editing each method separately,
	 * since the literal is repeated rather than shared through a constant.
	 */
	public static void printLabel21(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel22(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel23(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel24(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel25(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel26(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel27(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel28(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel29(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel30(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel31(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel32(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel33(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel34(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel35(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel36(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	public static void printLabel37(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	/**
	 * A failed write to System.out is not thrown here, because PrintStream records errors
	 * internally and reports them only through checkError.
	 */
	public static void printLabel38(String[] args){
		System.out.println("Vxayfv85772");
	}
	
	
}
