/*
 * Provides a larger set of static methods that write one fixed line to standard output, and every
 * method here writes the same line. No method reads its argument, returns a value or touches
 * shared state, so calls are independent and their order only sets the order of printed lines. On
 * Android, text sent to System.out is normally routed to the system log rather than to a terminal.
 */
package cn.talrolor.make.blbom46610;

/**
 * Keeps no fields, and its text is a literal repeated in each method rather than a shared
 * constant, so changing the output means editing every method.
 */
public class LogPrinter {
    /**
     * Ignores args entirely, so any array, including null, leads to the same single println call.
     */
    public static void showTimer(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showEvent(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showMode(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showItem(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showEntry(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showRecord(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showField(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showValue(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showCount(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showIndex(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showOrder(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showLevel(String[] args) {
        System.out.println("Hdfkds41178");
    }

    /**
     * showState and showSpan exist here but not in HeaderPrinter, so the printer classes do not
     * share one fixed set of method names and a call cannot be moved between them by name alone.
     */
    public static void showState(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showKey(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showSpan(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showHeader(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showFooter(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showTitle(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showLabel(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showDetail(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showHint(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showPrompt(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showReply(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showPoint(String[] args) {
        System.out.println("Hdfkds41178");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one line of
     * output.
     */
    public static void showMessage(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showBox(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showLine(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showToken(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showTicket(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showFlag(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showPanel(String[] args) {
        System.out.println("Hdfkds41178");
    }

    public static void showDialog(String[] args) {
        System.out.println("Hdfkds41178");
    }

    /**
     * None of these methods returns anything, so a caller learns nothing from a call beyond what
     * appears on standard output.
     */
    public static void showStep(String[] args) {
        System.out.println("Hdfkds41178");
    }
}
