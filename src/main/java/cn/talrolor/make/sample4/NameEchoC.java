/*
 * Four static methods print the same fixed string as one line to standard output, ignoring their
 * argument; odd numbers print the literal and even numbers a final local holding it.
 */
package cn.talrolor.make.sample4;

public class NameEchoC {
	public static void printName01(final String[] argu) {
		System.out.println("Bbvjnh82795");
	}

	public static void printName02(final String[] argu) {
		final java.lang.String void02 = "Bbvjnh82795";
		java.lang.System.out.println(void02);
	}

	public static void printName03(final String[] argu) {
		System.out.println("Bbvjnh82795");
	}

	public static void printName04(final String[] argu) {
		final java.lang.String void04 = "Bbvjnh82795";
		java.lang.System.out.println(void04);
	}

}
