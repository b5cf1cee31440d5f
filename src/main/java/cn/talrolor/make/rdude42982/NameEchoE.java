/*
 * Holds twenty-one static methods that each print one fixed text line to standard output; none
 * reads its args, returns a value or keeps state.
 */
package cn.talrolor.make.rdude42982;

/**
 * Has only static members, so it is used through the class name without constructing an object.
 */
public class NameEchoE{
	/**
	 * args may be null, since the body never reads it.
	 */
	public static void echoName01(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName02(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName03(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName04(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName05(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName06(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName07(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName08(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName09(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName10(String[] args){
		System.out.println("Hrwytr88880");
	}
	/**
	 * Writes through System.out, so redirecting that stream redirects this output as well.
	 */
	public static void echoName11(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName12(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName13(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName14(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName15(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName16(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName17(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName18(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName19(String[] args){
		System.out.println("Hrwytr88880");
	}
	public static void echoName20(String[] args){
		System.out.println("Hrwytr88880");
	}
	/**
	 * Repeated calls print repeatedly; no method here remembers whether it has already run.
	 */
	public static void echoName21(String[] args){
		System.out.println("Hrwytr88880");
	}
}
