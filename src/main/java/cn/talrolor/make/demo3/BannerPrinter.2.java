package cn.talrolor.make.demo3;

/**
 * Three static methods that each print one fixed string. args is never read.
 */
public class BannerPrinter{

        public static void printSample1(String args[])
    {
        System.out.println("Llirre9076");
    }


        public static void printSample2(String args[])
    {
        System.out.println("Llirre9076");
    }


        public static void printSample3(String args[])
    {
        System.out.println("Llirre9076");
    }
}
