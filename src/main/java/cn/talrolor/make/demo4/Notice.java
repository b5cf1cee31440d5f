/*
 * Prints a fixed notice message to standard output from each of ten static methods, which share no
 * state and need no instance. Each call prints one line.
 */
package cn.talrolor.make.demo4;

public class Notice {

	/**
	 * args is not read, so it may be null or empty without changing the output.
	 */
	public static void showNoticeItem01(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem02(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem03(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem04(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem05(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem06(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem07(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem08(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem09(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		System.out.println(noticeMessage);
	}

	public static void showNoticeItem10(String[] args) {
		String noticeMessage = "Gwfnpy52300";
		// Calling all ten methods once writes 10 lines; the literal is 11 characters, so with a
		// "\n" separator that is 10 × 12 = 120 characters.
		System.out.println(noticeMessage);
	}

}
