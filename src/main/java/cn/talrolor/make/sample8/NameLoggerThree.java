/*
 * Thirty static methods, logName01 through logName30, print one and the same string literal to
 * standard output, one line per call. With no fields, no imports and no calls between them, the
 * methods share no state, so any order or number of calls gives the same output per call. The
 * class runs on a plain JVM as well as on Android.
 */
package cn.talrolor.make.sample8;

/**
 * All members are static, so calls take the form NameLoggerThree.logName05(args) with no instance.
 */
public class NameLoggerThree
{
    /**
     * args is never read, so null, empty or filled arrays all yield the same single line.
     */
    public static void logName01 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName02 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName03 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName04 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName05 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName06 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName07 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    /**
     * The literal differs from those in the other NameLogger classes, so the output shows which
     * class printed it, though not which method.
     */
    public static void logName08 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName09 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName10 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName11 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName12 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName13 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName14 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    /**
     * On Android, System.out goes to the log, not the screen, so look there for this line.
     */
    public static void logName15 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName16 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName17 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName18 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName19 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName20 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName21 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    /**
     * Sharing main's parameter type does not make this an entry point; only a method named main is
     * one.
     */
    public static void logName22 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName23 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName24 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName25 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName26 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName27 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName28 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    public static void logName29 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }
    /**
     * Last of the thirty; it returns nothing and throws no checked exception, so callers need no
     * try block.
     */
    public static void logName30 (String[] args)
    {
        	
        System.out.println("Thuojt71673");
    }

}
