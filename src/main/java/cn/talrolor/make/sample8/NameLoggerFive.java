/*
 * Prints a fixed string literal to standard output from any of fifteen static methods, logName01
 * to logName15, whose bodies are identical. The class has no fields and no imports, so it works on
 * a plain JVM as well as on Android. The literal differs from the one printed by each other
 * NameLogger class.
 */
package cn.talrolor.make.sample8;

public class NameLoggerFive
{
    /**
     * args is ignored; null, empty or filled arrays all produce the same single line.
     */
    public static void logName01 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName02 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName03 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName04 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName05 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName06 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName07 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName08 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName09 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName10 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName11 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName12 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName13 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    public static void logName14 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }
    /**
     * Being a literal, the printed text is interned, so every method here prints the same String
     * object.
     */
    public static void logName15 (String[] args)
    {
        	
        System.out.println("Wbdohm87545");
    }

}
