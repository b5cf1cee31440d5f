/*
 * Forty-nine static methods, logName01 through logName49, each print the same fixed string literal
 * to standard output, one line per call. They read no fields, take no part in any object lifecycle
 * and do not call one another, so invoking them in any order or any number of times gives
 * identical output. The class imports nothing and extends nothing, so it runs unchanged on a plain
 * JVM as well as on Android.
 */
package cn.talrolor.make.sample8;

/**
 * Has only the implicit public no-argument constructor, but every member is static, so no instance
 * is needed.
 */
public class NameLoggerFour
{
    /**
     * The args parameter is never read or dereferenced, so a null array is accepted without a
     * NullPointerException.
     */
    public static void logName01 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName02 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName03 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName04 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName05 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName06 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName07 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName08 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * println writes the literal followed by the platform line separator, so two calls give two
     * lines.
     */
    public static void logName09 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName10 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName11 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName12 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName13 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName14 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName15 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName16 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * No value is returned and nothing is stored; the only effect is the printed line.
     */
    public static void logName17 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName18 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName19 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * The printed literal is distinct from those in the other NameLogger classes, so the output
     * identifies which class printed it, though not which method.
     */
    public static void logName20 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName21 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName22 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName23 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName24 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * On Android, System.out is routed to the log, so this text does not appear on screen.
     */
    public static void logName25 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName26 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName27 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName28 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName29 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName30 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName31 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName32 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * The parameter type matches main's, but only a method named main is a JVM entry point, so
     * this runs only when called directly.
     */
    public static void logName33 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName34 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName35 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName36 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * Being static, it can be called as NameLoggerFour.logName37(args) without creating an
     * instance.
     */
    public static void logName37 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName38 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName39 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName40 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * The literal is a compile-time constant, so each of these methods prints the same interned
     * String object.
     */
    public static void logName41 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName42 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName43 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName44 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName45 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName46 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName47 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    public static void logName48 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }
    /**
     * Last of the series; like the rest it throws no checked exception, so callers need no try
     * block.
     */
    public static void logName49 (String[] args)
    {
        	
        System.out.println("Ucdmvg10680");
    }

}
