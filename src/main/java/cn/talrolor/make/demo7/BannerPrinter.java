/*
 * Writes one fixed text line to standard output from each of its public static methods, whichever
 * one is called. The methods share no state and return nothing, so they can run in any order and
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the implicit public constructor yields an instance with
 * nothing to call beyond the static methods, and the class needs no setup before use.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so a null, empty or long array gives the same output and no
     * exception from this method.
     */
    public static void printName(String[] args) {
        // println appends the line separator given by the line.separator system property. It
        // writes to whatever stream System.out holds at call time, so an earlier System.setOut
        // call redirects the line.
        System.out.println("Xqssee89317");
    }
    public static void echoName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void writeName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void showName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void logName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void emitName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void outputName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void displayName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void announceName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void reportName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void stateName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void sayName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void tellName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void declareName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void shoutName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void traceName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void dumpName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void renderName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void publishName(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void broadcastName(String[] args) {
        System.out.println("Xqssee89317");
    }
    /**
     * The Label variants print the same literal as the Name variants above, so callers cannot tell
     * them apart by output.
     */
    public static void printLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void showLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void logLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void announceLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void reportLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void stateLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void sayLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void tellLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void declareLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void shoutLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void dumpLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    public static void renderLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
    /**
     * Each method carries its own copy of the literal with no shared constant, so changing the
     * printed text means editing every method here; an edit to one leaves the rest unchanged.
     */
    public static void publishLabel(String[] args) {
        System.out.println("Xqssee89317");
    }
}
