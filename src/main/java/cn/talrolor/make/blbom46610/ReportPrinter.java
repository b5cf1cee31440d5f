/*
 * Collects static methods that each send one fixed line to standard output. Every method writes
 * the same literal, takes a String array it never inspects, and returns nothing. Because no state
 * is kept, concurrent or repeated calls only interleave or repeat identical lines.
 */
package cn.talrolor.make.blbom46610;

/**
 * Holds only static methods and no fields, so it does not matter whether it is instantiated.
 */
public class ReportPrinter {
    /**
     * Accepts args only to match the shared signature; its contents have no effect on what is
     * printed.
     */
    public static void showFooter(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showSpan(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showPoint(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showHint(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showReply(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    /**
     * showReport also appears in PageActivity and StatusPrinter, but each copy prints its own
     * class's text, so the class the caller names decides the output.
     */
    public static void showReport(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showNote(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showTip(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showBox(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showToken(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showTicket(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showLine(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showPanel(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showDialog(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showWindow(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showStep(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showFrame(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showPage(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showCard(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showTile(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    public static void showRow(String[] args) {
        System.out.println("Hbnqjo2278");
    }

    /**
     * Last method, and it behaves like all the others here: one println and no return value.
     */
    public static void showColumn(String[] args) {
        System.out.println("Hbnqjo2278");
    }
}
