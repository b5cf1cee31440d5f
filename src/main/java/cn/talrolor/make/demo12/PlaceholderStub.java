/*
 * An empty public class with no fields and no methods, so it holds no state.
 */
package cn.talrolor.make.demo12;

public class PlaceholderStub {
}
