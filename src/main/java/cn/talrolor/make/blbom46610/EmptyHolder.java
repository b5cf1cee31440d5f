/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.blbom46610;

public class EmptyHolder {
}
