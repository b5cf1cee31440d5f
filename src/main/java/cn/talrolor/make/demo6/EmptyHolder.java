/*
 * Declares a public class with no fields and no methods of its own.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder {
}
