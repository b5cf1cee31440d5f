/*
 * Six static methods each write the same fixed line to standard output and ignore their arguments.
 * Nothing is written to a file or to any stream other than System.out.
 */
package cn.talrolor.make.sample3;

public class DataExporter {
    
    /**
     * args is never read, so null is accepted.
     */
    public static void exportData01(String[] args) {
        System.out.println("Okpsae52238");
    }
    
    public static void exportData02(String[] args) {
        System.out.println("Okpsae52238");
    }
    
    public static void exportData03(String[] args) {
        System.out.println("Okpsae52238");
    }
    
    public static void exportData04(String[] args) {
        System.out.println("Okpsae52238");
    }
    
    public static void exportData05(String[] args) {
        System.out.println("Okpsae52238");
    }
    
    public static void exportData06(String[] args) {
        System.out.println("Okpsae52238");
    }
}
