/*
 * Nine static methods each print the same fixed string as one line to standard output; none reads
 * its argument, keeps state or depends on another, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo11;

public class BannerPrinter {  
    
    /**
     * Passing null or an empty array is fine, since args is never touched.
     */
    public static void printBannerLine1(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine2(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine3(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine4(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine5(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine6(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine7(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine8(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

    public static void printBannerLine9(String[] args) {  
        System.out.println("Qvdolh99603");
    }  

}
