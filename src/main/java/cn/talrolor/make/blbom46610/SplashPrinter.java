/*
 * Gathers a broad set of static methods that each print the same fixed line to standard output. No
 * method reads its String array, returns a result or keeps data between calls, so the only
 * observable effect of any call is one more line of output. Calls may come in any order and from
 * any class, since the methods depend on nothing but System.out. Names such as showWindow and
 * showScreen match those in the activity classes, but here they only print text and show no user
 * interface.
 */
package cn.talrolor.make.blbom46610;

/**
 * No fields and no constructor, so the class relies on the implicit one, and every member is a
 * static method.
 */
public class SplashPrinter {
    /**
     * args is ignored, so passing null is as valid as passing a populated array.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showNotice(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showAlert(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showBanner(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showHeader(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showFooter(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showTitle(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showLabel(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showTimer(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showSummary(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showDetail(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showHint(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showEvent(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showMode(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showMessage(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showState(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showSpan(String[] args) {
        System.out.println("Gfahko68458");
    }

    /**
     * showSignal also exists in LogPrinter and StatusPrinter. Each copy prints its own class's
     * literal, so callers must choose the class that produces the text they want.
     */
    public static void showSignal(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showMarker(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showToken(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showPoint(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showBadge(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showStamp(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showFlag(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showBox(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showDialog(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showWindow(String[] args) {
        System.out.println("Gfahko68458");
    }

    /**
     * Despite its name, it does not open or change any screen; it only writes one line to standard
     * output.
     */
    public static void showScreen(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showFrame(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showLine(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showCard(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showTile(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showRow(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showColumn(String[] args) {
        System.out.println("Gfahko68458");
    }

    public static void showGroup(String[] args) {
        System.out.println("Gfahko68458");
    }

    /**
     * Final method of the class, and like the rest it finishes right after its single println.
     */
    public static void showStep(String[] args) {
        System.out.println("Gfahko68458");
    }
}
