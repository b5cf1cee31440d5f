/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.otpoy93075;

/**   
 * 类名称 : BannerPrinterB   
 */
public class BannerPrinterB {
	public static void printBanner1(String[] ss){System.out.println("Bdodyp47517");}


}
