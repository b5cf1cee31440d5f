/*
 * Forty-five static methods, each printing one and the same fixed string literal as a line to
 * System.out. No fields are declared, so the methods share no state and never depend on each
 * other; the order of calls only decides the order of the printed lines. The class needs no
 * instance, since the implicit constructor does nothing and every member is static.
 */
package cn.talrolor.make.demo6;

public class PrintStubTwo {
 /**
  * The args parameter is unused by the body, so null, empty and long arrays all produce the same
  * single line.
  */
 public static void printStubTwoName01(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName02(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName03(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName04(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName05(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName06(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName07(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName08(String[] args) {
  System.out.println("Vdpwte90253");
 }

 /**
  * println appends the platform line separator, so three calls give three separate lines rather
  * than one joined string.
  */
 public static void printStubTwoName09(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName10(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName11(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName12(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName13(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName14(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName15(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName16(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName17(String[] args) {
  System.out.println("Vdpwte90253");
 }

 /**
  * On Android, System.out is redirected to the system log, so this text shows there rather than on
  * screen.
  */
 public static void printStubTwoName18(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName19(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName20(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName21(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName22(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName23(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName24(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName25(String[] args) {
  System.out.println("Vdpwte90253");
 }

 /**
  * A failed write does not raise an exception here: PrintStream swallows IOException and sets a
  * flag readable through checkError().
  */
 public static void printStubTwoName26(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName27(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName28(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName29(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName30(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName31(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName32(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName33(String[] args) {
  System.out.println("Vdpwte90253");
 }

 /**
  * Every method in this class prints the same text, so the output alone cannot show which of the
  * forty-five ran.
  */
 public static void printStubTwoName34(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName35(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName36(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName37(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName38(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName39(String[] args) {
  System.out.println("Vdpwte90253");
 }

 /**
  * Output goes to whichever stream System.setOut last installed, which lets tests capture these
  * lines by swapping in their own PrintStream.
  */
 public static void printStubTwoName40(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName41(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName42(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName43(String[] args) {
  System.out.println("Vdpwte90253");
 }

 public static void printStubTwoName44(String[] args) {
  System.out.println("Vdpwte90253");
 }

 /**
  * Last method; calling 01 through 45 once each prints forty-five identical lines.
  */
 public static void printStubTwoName45(String[] args) {
  System.out.println("Vdpwte90253");
 }
}
