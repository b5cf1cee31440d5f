/*
 * Static methods that each print this class's single literal to standard output. ReportPrinter2
 * has many methods with the same names but prints a different literal. None of these methods reads
 * its args array or shares state, so the choice and order of calls only changes how many lines
 * appear.
 */
package cn.talrolor.make.sample5;

public class TagPrinter {
    /**
     * Prints one line via println; a null args is fine because the parameter is never touched.
     */
    public static void announceName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void displayName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void emitName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void dumpName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void echoName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void writeName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void logName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    /**
     * ReportPrinter2 has a method with this name, so a caller that switches classes by qualified
     * name changes the printed text and nothing else.
     */
    public static void singName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void broadcastName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void outputName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void shoutName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void traceName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void renderName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void publishName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void revealName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void signalName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    /**
     * Two calls print two identical lines; there is no counter or flag to suppress repeats.
     */
    public static void stateName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void reciteName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void utterName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void repeatName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void mentionName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void murmurName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void recordName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void stampName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void tellName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    public static void spellName(String[] args) {
        System.out.println("Ngrnke8693");
    }

    /**
     * The printed text depends only on this literal, not on args or on earlier calls.
     */
    public static void chantName(String[] args) {
        System.out.println("Ngrnke8693");
    }

}
