package cn.talrolor.make.fepah52066;

/**
 * All four methods print the same literal and never read args.
 */
public class AlphaPrinter {
    public static void printName1(String[] args) { System.out.println("Abqxkv23475"); }
    public static void printName2(String[] args) { System.out.println("Abqxkv23475"); }
    public static void printName3(String[] args) { System.out.println("Abqxkv23475"); }
    public static void printName4(String[] args) { System.out.println("Abqxkv23475"); }
}
