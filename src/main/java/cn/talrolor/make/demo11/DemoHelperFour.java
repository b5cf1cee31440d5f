/*
 * Seven static methods that each print one fixed literal line to standard output and ignore their
 * argument array, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo11;

public class DemoHelperFour {

    /**
     * Nothing is returned and no state changes, so repeated calls only add more identical lines.
     */
    public static void printName1(String[] args){
        System.out.println("Xfkwbx93944");
    }

    public static void printName2(String[] args){
        System.out.println("Xfkwbx93944");
    }

    public static void printName3(String[] args){
        System.out.println("Xfkwbx93944");
    }

    public static void printName4(String[] args){
        System.out.println("Xfkwbx93944");
    }

    public static void printName5(String[] args){
        System.out.println("Xfkwbx93944");
    }

    public static void printName6(String[] args){
        System.out.println("Xfkwbx93944");
    }

    public static void printName7(String[] args){
        System.out.println("Xfkwbx93944");
    }
}
