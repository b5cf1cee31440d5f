/*
 * Groups forty-five static methods that each write one fixed string plus a line separator to
 * standard output and return nothing. Every method body is the same single println call with the
 * same literal, so the output of the class does not depend on which method is called, on the args
 * array, or on any prior call. There is no shared state and no required order; each call is
 * independent and produces exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only the implicit public no-argument constructor, so creating an instance is
 * possible but gives access to nothing beyond what the static methods already offer.
 */
public class PrinterCharlie {
    
    /**
     * The parameter has the shape of a main method's but is never read; null, an empty array or
     * any arguments give the same line.
     */
    public static void printOwnName01(String[] args) {
        
        // println appends the platform line separator, so each call yields exactly one complete
        // line; on Android that line goes to the system log.
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName02(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName03(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName04(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName05(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName06(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName07(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName08(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName09(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName10(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    /**
     * Static calls bind by name at compile time, so callers depend on this exact method name;
     * renumbering the methods would break those call sites.
     */
    public static void printOwnName11(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName12(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName13(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName14(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName15(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName16(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName17(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName18(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName19(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName20(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    /**
     * Touches no field, so concurrent calls need no locking in this class.
     */
    public static void printOwnName21(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName22(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName23(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName24(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName25(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName26(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName27(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName28(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName29(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName30(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName31(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName32(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName33(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    /**
     * Each method keeps its own copy of the literal; a text change made only here would make this
     * method's output differ from the other forty-four.
     */
    public static void printOwnName34(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName35(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName36(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName37(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName38(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName39(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName40(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName41(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName42(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName43(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    public static void printOwnName44(String[] args) {
        
        System.out.println("Dpdwvn51644");
        
    }
    
    /**
     * Returns void, so a caller gets no result back; the only effect is the printed line.
     */
    public static void printOwnName45(String[] args) {
        
        // Last print of the forty-five; the string is printed as is, with no formatting or
        // argument substitution.
        System.out.println("Dpdwvn51644");
        
    }
    
}
