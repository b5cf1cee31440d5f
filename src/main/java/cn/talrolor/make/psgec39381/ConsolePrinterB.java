/*
 * Two static methods, each printing one fixed line to standard output and doing nothing more.
 */
package cn.talrolor.make.psgec39381;

/**
 * 控制台打印工具类
 */
public class ConsolePrinterB
{
	public static void printLine01(String[] args)
	{
		System.out.println("Jogmsn74155");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Jogmsn74155");
	}

}
