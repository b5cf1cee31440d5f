/*
 * Static methods that each print one identical fixed line to standard output.
 */
package cn.talrolor.make.demo10;

public class Banner {
        public static void printName1(String[] args) {
        System.out.println("Haedbf89648");
    }

        public static void printName2(String[] args) {
        System.out.println("Haedbf89648");
    }

}
