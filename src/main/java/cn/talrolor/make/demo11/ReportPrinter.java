/*
 * Twenty-nine static methods each print one fixed string per call, as a single line on standard
 * output. There are no fields, no return values and no use of the String[] parameter. Any call
 * sequence, including repeats and null arguments, therefore yields one identical line per call.
 */
package cn.talrolor.make.demo11;

/**
 * Only the implicit no-argument constructor exists; an instance adds nothing, since every method
 * is static.
 */
public class ReportPrinter {  
    
    /**
     * Because nothing is read from args, the arguments passed cannot alter or suppress the printed
     * text.
     */
    public static void printReportLine1(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine2(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine3(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine4(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine5(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine6(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine7(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine8(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine9(String[] args) {  
        System.out.println("Racrto76989");
    }  

    /**
     * System.out is looked up on each call, so replacing it through System.setOut affects only
     * later calls.
     */
    public static void printReportLine10(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine11(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine12(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine13(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine14(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine15(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine16(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine17(String[] args) {  
        System.out.println("Racrto76989");
    }  

    /**
     * PrintStream swallows write failures and sets an internal flag instead, so this method gives
     * no sign when output is lost; checkError reveals it.
     */
    public static void printReportLine18(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine19(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine20(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine21(String[] args) {  
        System.out.println("Racrto76989");
    }  

    /**
     * The same string literal appears in every method of this class, so all of them print one
     * shared interned String object.
     */
    public static void printReportLine22(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine23(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine24(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine25(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine26(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine27(String[] args) {  
        System.out.println("Racrto76989");
    }  

    public static void printReportLine28(String[] args) {  
        System.out.println("Racrto76989");
    }  

    /**
     * The last method differs from the first only by its name.
     */
    public static void printReportLine29(String[] args) {  
        System.out.println("Racrto76989");
    }  

}
