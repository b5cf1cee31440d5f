/*
 * Static methods that each print one fixed string literal to standard output. No method reads its
 * argument or any shared state, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo4;

 public class NamePrinterD2 {
	 /**
	  * A null or empty array argument has no effect, because the body never reads it. The output
	  * is the string followed by a line separator.
	  */
	 public static void printOwnName1(String[] args) {
        System.out.println("Lpcyah16115");
    }

	 public static void printOwnName2(String[] args) {
        System.out.println("Lpcyah16115");
    }

	 public static void printOwnName3(String[] args) {
        System.out.println("Lpcyah16115");
    }

	 public static void printOwnName4(String[] args) {
        System.out.println("Lpcyah16115");
    }

	 public static void printOwnName5(String[] args) {
        System.out.println("Lpcyah16115");
    }

	 public static void printOwnName6(String[] args) {
        System.out.println("Lpcyah16115");
    }

	 public static void printOwnName7(String[] args) {
        System.out.println("Lpcyah16115");
    }

	 public static void printOwnName8(String[] args) {
        System.out.println("Lpcyah16115");
    }
}
