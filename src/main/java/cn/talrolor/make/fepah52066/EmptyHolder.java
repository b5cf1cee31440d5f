/*
 * Public class with no members beyond its implicit default constructor.
 */
package cn.talrolor.make.fepah52066;

public class EmptyHolder {

}
