/*
 * Forty-seven static methods, each writing one fixed string literal followed by a line separator
 * to standard output. There are no fields and no instance members, so the methods share no state
 * and need no particular call order; the only effect of any of them is one output line. Each takes
 * a String array in the shape of a main-method parameter but ignores it.
 */
package cn.talrolor.make.demo5;

public class NameLoggerD {
        /**
         * The argument is never read, so null, an empty array or an array of any length all
         * produce the identical line.
         */
        public static void printName1(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName2(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName3(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName4(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName5(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName6(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName7(String[] args) {
                System.out.println("Qyepor87517");
        }
        /**
         * The printed literal is written out in each body instead of a shared constant, so keeping
         * the output uniform means editing every method together.
         */
        public static void printName8(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName9(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName10(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName11(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName12(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName13(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName14(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName15(String[] args) {
                System.out.println("Qyepor87517");
        }
        /**
         * Since nothing distinguishes the output of one method from another, a log showing this
         * literal cannot tell which printNameN wrote it.
         */
        public static void printName16(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName17(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName18(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName19(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName20(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName21(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName22(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName23(String[] args) {
                System.out.println("Qyepor87517");
        }
        /**
         * Output goes to whatever stream System.out currently refers to, so an earlier
         * System.setOut call redirects every method here at once.
         */
        public static void printName24(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName25(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName26(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName27(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName28(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName29(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName30(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName31(String[] args) {
                System.out.println("Qyepor87517");
        }
        /**
         * Worked example: calling printName5, printName5 and printName30 in that order prints
         * three identical lines, one per call, in call order.
         */
        public static void printName32(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName33(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName34(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName35(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName36(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName37(String[] args) {
                System.out.println("Qyepor87517");
        }
        /**
         * The numeric suffix is the only difference between methods; their bodies are identical,
         * so renumbering or removing one changes no output, only which call sites still compile.
         */
        public static void printName38(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName39(String[] args) {
                System.out.println("Qyepor87517");
        }
        /**
         * These methods are static and the class declares no constructor, so Java supplies a
         * public no-argument one, but no instance is needed to call any method.
         */
        public static void printName40(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName41(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName42(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName43(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName44(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName45(String[] args) {
                System.out.println("Qyepor87517");
        }
        public static void printName46(String[] args) {
                System.out.println("Qyepor87517");
        }
        /**
         * printName47 closes the set and behaves exactly like printName1, returning nothing to its
         * caller.
         */
        public static void printName47(String[] args) {
                System.out.println("Qyepor87517");
        }
}
