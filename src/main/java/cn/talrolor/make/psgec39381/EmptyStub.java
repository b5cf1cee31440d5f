/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.psgec39381;

public class EmptyStub {
}
