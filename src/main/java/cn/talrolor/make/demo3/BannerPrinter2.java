/*
 * Holds a set of static console printers that share no state and need no call order. Each of the
 * forty-three printBanner methods writes the same fixed string literal, followed by a line
 * separator, to standard output. The methods return nothing and read no fields, so they can be
 * called in any sequence. Calling several of them simply repeats the same line once per call.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields and no explicit constructor, so the implicit public no-argument constructor
 * exists, but every member is static and an instance adds nothing.
 */
public class BannerPrinter2{

        /**
         * Prints the constant text through System.out.println, and the args parameter plays no
         * part in the output, so a null array, an empty array or any contents give the identical
         * single line.
         */
        public static void printBanner1(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        /**
         * Has the same body as printBanner1, so a call here and a call there give the same output.
         * Each method holds its own copy of the literal, so changing it in one method leaves the
         * others untouched.
         */
        public static void printBanner2(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner3(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner4(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner5(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner6(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner7(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner8(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner9(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner10(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner11(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner12(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner13(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner14(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner15(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        /**
         * Output goes to whatever stream System.out refers to at call time, so an earlier
         * System.setOut call redirects this line along with the other banners.
         */
        public static void printBanner16(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner17(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner18(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner19(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner20(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner21(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner22(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner23(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner24(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner25(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner26(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner27(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner28(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner29(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        /**
         * Calling, for example, printBanner30 and then printBanner31 prints the literal twice on
         * two lines, because no method suppresses repeats or counts how often it has run.
         */
        public static void printBanner30(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner31(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner32(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner33(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner34(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner35(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner36(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner37(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner38(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner39(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner40(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner41(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        public static void printBanner42(String args[])
    {
        System.out.println("Lvqxfk62283");
    }


        /**
         * Last of the forty-three printers, which are numbered in sequence from 1, and its body
         * matches the rest.
         */
        public static void printBanner43(String args[])
    {
        System.out.println("Lvqxfk62283");
    }

	
}
