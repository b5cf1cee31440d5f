/*
 * Holds static methods that each write one fixed line to standard output, and every method prints
 * the same literal. They keep no state and ignore their argument, so calls can happen in any
 * order.
 */
package cn.talrolor.make.blbom46610;

/**
 * Declares no fields, so nothing persists between calls to its methods.
 */
public class StatusPrinter {
    /**
     * Never reads args, so null or empty input still produces exactly one printed line.
     */
    public static void showPrompt(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showTimer(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showReport(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showNote(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showTip(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showSignal(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showMarker(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showToken(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showTicket(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showBadge(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showStamp(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showEvent(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showPanel(String[] args) {
        System.out.println("Hxokrf79861");
    }

    public static void showDialog(String[] args) {
        System.out.println("Hxokrf79861");
    }
}
