/*
 * Two static methods that each print Bdjdjn57281 as one line, ignoring their args.
 */
package cn.talrolor.make.demo3;

public  class LoggerBravo {
    public  static  void  printLine01(String[] args) {
        System.out.println("Bdjdjn57281");
    }
    public  static  void  printLine02(String[] args) {
        System.out.println("Bdjdjn57281");
    }
}
