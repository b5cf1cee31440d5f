/*
 * Prints one fixed text line to standard output per call, through fifteen static methods that each
 * work alone. Nothing is shared between them beyond one string literal, so they can be called in
 * any order and any number of times, and each call gives the same output.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructor are declared, so the class gets the default public constructor, but
 * every method is static and needs no instance.
 */
public class Banner {

	/**
	 * args is never read, so null, an empty array or any contents give the same output. With a
	 * "\n" line separator each call writes 12 characters: the 11 of the literal plus the
	 * separator.
	 */
	public static void printBannerLine01(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine02(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine03(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine04(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine05(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine06(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine07(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine08(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine09(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine10(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine11(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine12(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine13(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine14(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

	public static void printBannerLine15(String[] args) {
		String bannerText = "Gjqbif62954";
		System.out.println(bannerText);
	}

}
