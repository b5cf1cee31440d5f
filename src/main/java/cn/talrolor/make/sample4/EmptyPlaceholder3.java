/*
 * Declares a public class with no members beyond the compiler-supplied default constructor.
 */
package cn.talrolor.make.sample4;

public class EmptyPlaceholder3 {}
