/*
 * Declares an empty public class with no members or behavior.
 */
package cn.talrolor.make.demo5;

public class EmptyPlaceholder {}
