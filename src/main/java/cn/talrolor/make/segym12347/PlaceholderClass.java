/*
 * Empty public class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.segym12347;

public class PlaceholderClass {
}
