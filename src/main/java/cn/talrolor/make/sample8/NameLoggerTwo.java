/*
 * Nine static methods, logName01 to logName09, each print the same fixed string literal to
 * standard output on its own line, sharing no state.
 */
package cn.talrolor.make.sample8;

public class NameLoggerTwo
{
    /**
     * args is never dereferenced, so a null array is accepted and the output is unchanged.
     */
    public static void logName01 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    public static void logName02 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    public static void logName03 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    public static void logName04 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    public static void logName05 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    public static void logName06 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    public static void logName07 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    public static void logName08 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }
    /**
     * Last of the nine; its output matches every other method here.
     */
    public static void logName09 (String[] args)
    {
        	
        System.out.println("Tbmmdi80418");
    }

}
