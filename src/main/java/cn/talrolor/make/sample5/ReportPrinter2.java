/*
 * Static methods that each write this class's one literal to standard output and return. None
 * reads its array argument, keeps state or calls another, so callers may invoke them in any order
 * and any number of times without setup. The only visible effect is one printed line per call, and
 * it is the same line whichever method is chosen.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter2 {
    /**
     * Prints the literal followed by the platform line separator via println; args may be null or
     * empty because it is never dereferenced or indexed.
     */
    public static void announceName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void chantName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void emitName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void dumpName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void murmurName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void writeName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void logName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line, for example into a test buffer.
     */
    public static void reportName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void broadcastName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void outputName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void renderName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void traceName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void echoName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void publishName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void revealName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void signalName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void stateName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void reciteName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void utterName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void repeatName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void mentionName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void spellName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void shoutName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    /**
     * Because the text matches the other methods here, the output cannot show which of them ran; a
     * caller that needs that must track it itself.
     */
    public static void printName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void relayName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void recordName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void stampName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void soundName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    /**
     * Three calls in a row, say proclaimName, flashName, proclaimName, yield three identical
     * lines, since nothing is remembered between calls.
     */
    public static void proclaimName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void flashName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void declareName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void tellName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void noteName(String[] args) {
        System.out.println("Qiwigf30470");
    }


    /**
     * Returns void and throws nothing of its own, so the caller gets no result to check; success
     * shows only as the printed line.
     */
    public static void presentName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void typeName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void singName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void projectName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    /**
     * Changing the literal here alone would make this the one method whose output differs from the
     * rest of this class.
     */
    public static void showName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void citeName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void bellowName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    public static void voiceName(String[] args) {
        System.out.println("Qiwigf30470");
    }

    /**
     * Like the others it leaves the array unused, so an args array of any length gives the same
     * output.
     */
    public static void whisperName(String[] args) {
        System.out.println("Qiwigf30470");
    }

}
