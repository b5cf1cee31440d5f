package cn.talrolor.make.demo6;

/**
 * Each method prints one fixed line to standard output and ignores its argument. There is no
 * shared state, so calls are independent of one another.
 */
public class NamePrinterD2
{
    /**
     * The args parameter is never read, so a null or empty array is accepted. The name is not
     * main, so this is not an entry point.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName02(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName03(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName04(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName05(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName06(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName07(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName08(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName09(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName10(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName11(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName12(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName13(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName14(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName15(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName16(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName17(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName18(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName19(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName20(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName21(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName22(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName23(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName24(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName25(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
    public static void printName26(String[] args)
    {
        System.out.println("Wjnnjb79493");
    }
    
}
