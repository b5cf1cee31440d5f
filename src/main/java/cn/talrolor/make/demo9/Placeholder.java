/*
 * Declares an empty public class with no fields or methods, supplying only a type name.
 */
package cn.talrolor.make.demo9;

public class Placeholder {}
