/*
 * Eleven static methods each print one identical literal as a single line on standard output. No
 * fields are shared between them, so no call depends on any earlier call and the order of calls
 * does not matter.
 */
package cn.talrolor.make.sample8;

/**
 * Holds only static methods, so callers never need an instance.
 */
public class ElevenPrints {
	
	/**
	 * Output goes to System.out as it stands when the call runs, so if a caller redirects standard
	 * output first, the line goes to the new stream.
	 */
	public static void printFirst(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printSecond(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printThird(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printFourth(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printFifth(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printSixth(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printSeventh(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printEighth(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printNinth(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	public static void printTenth(String[] args){
		System.out.println("Mvfrel14917");
	}
	
	/**
	 * The literal is repeated in every method here; a text change must be made in all eleven to
	 * keep the output uniform.
	 */
	public static void printEleventh(String[] args){
		System.out.println("Mvfrel14917");
	}
	
}
