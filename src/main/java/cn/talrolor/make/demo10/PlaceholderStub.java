/*
 * An empty public class; it has only the implicit no-argument constructor.
 */
package cn.talrolor.make.demo10;

public class PlaceholderStub {
}
