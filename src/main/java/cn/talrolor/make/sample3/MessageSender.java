/*
 * Forty-five static methods each print the same fixed line to standard output. No message is built
 * from the arguments, and nothing is sent anywhere except System.out. The methods keep no state
 * and call nothing else in the project, so the number in each name only tells them apart, and
 * calls can come in any order or be repeated. Every method prints identical text, so a caller
 * cannot tell from the output which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers use MessageSender.sendMessageNN directly, with no instance.
 */
public class MessageSender {
    
    /**
     * The args array is not read. Null, an empty array or any contents all produce the same single
     * printed line.
     */
    public static void sendMessage01(String[] args) {
        // println adds a line separator after the text, so N calls produce exactly N lines.
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage02(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage03(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage04(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage05(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage06(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage07(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage08(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage09(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    /**
     * This returns void and throws nothing of its own. PrintStream records write failures in its
     * error flag instead of throwing them, so a failed write does not reach the caller either.
     */
    public static void sendMessage10(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage11(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage12(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage13(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage14(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage15(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage16(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage17(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage18(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage19(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    /**
     * Calling any other sendMessage method in place of this one gives the same output.
     */
    public static void sendMessage20(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage21(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage22(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage23(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage24(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage25(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage26(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage27(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage28(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage29(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    /**
     * The body is identical to sendMessage01. Changing the printed text means changing every
     * method in the series separately.
     */
    public static void sendMessage30(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage31(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage32(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage33(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage34(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage35(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage36(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage37(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage38(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage39(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    /**
     * There is no shared constant, so this literal is repeated in each method.
     */
    public static void sendMessage40(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage41(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage42(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage43(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    public static void sendMessage44(String[] args) {
        System.out.println("Nenejd12246");
    }
    
    /**
     * This is the final method of the series, with the same single println as the first.
     */
    public static void sendMessage45(String[] args) {
        System.out.println("Nenejd12246");
    }
}
