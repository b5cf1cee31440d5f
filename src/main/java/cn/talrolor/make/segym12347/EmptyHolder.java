/*
 * Declares an empty class whose only member is its implicit constructor.
 */
package cn.talrolor.make.segym12347;

public class EmptyHolder {}
