/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package cn.talrolor.make.otpoy93075;

public class Placeholder {}
