package cn.talrolor.make.demo6;

/**
 * Nine static methods that each print the same fixed literal on one line. args is never read, so
 * null or empty input changes nothing.
 */
public class NamePrinterD2 {
	public static void printName1(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName2(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName3(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName4(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName5(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName6(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName7(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName8(String[] args){
		System.out.println("Myhhes84061");
	}
	public static void printName9(String[] args){
		System.out.println("Myhhes84061");
	}
}
