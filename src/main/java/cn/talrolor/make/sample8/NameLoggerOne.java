/*
 * Ten static methods, logName01 to logName10, each print one fixed string literal to standard
 * output. The class has no fields or imports, so calls share no state and work on a plain JVM.
 */
package cn.talrolor.make.sample8;

public class NameLoggerOne
{
    /**
     * The args array is ignored, so passing null prints the same line without throwing.
     */
    public static void logName01 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName02 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName03 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName04 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName05 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName06 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName07 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName08 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    public static void logName09 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }
    /**
     * Last of the ten; its output is indistinguishable from that of logName01.
     */
    public static void logName10 (String[] args)
    {
        	
        System.out.println("Rqyhxw21996");
    }

}
