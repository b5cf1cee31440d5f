/*
 * Seventeen static methods, each printing the fixed line Epnmkx64497 to standard output. With no
 * fields and no reads of the args parameter, every call has the same effect regardless of input,
 * order or caller.
 */
package cn.talrolor.make.demo3;

public  class LoggerEcho {
    /**
     * Passing null for args is fine here because the array is never dereferenced.
     */
    public  static  void  printLine01(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine02(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine03(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine04(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine05(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine06(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine07(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine08(String[] args) {
        System.out.println("Epnmkx64497");
    }
    /**
     * Output follows System.out at the moment of the call, so a stream installed with
     * System.setOut receives these lines.
     */
    public  static  void  printLine09(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine10(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine11(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine12(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine13(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine14(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine15(String[] args) {
        System.out.println("Epnmkx64497");
    }
    public  static  void  printLine16(String[] args) {
        System.out.println("Epnmkx64497");
    }
    /**
     * Like the others, this method cannot fail visibly, as PrintStream flags errors instead of
     * throwing.
     */
    public  static  void  printLine17(String[] args) {
        System.out.println("Epnmkx64497");
    }
}
