/*
 * Declares a class with a no-argument constructor that does nothing.
 */
package cn.talrolor.make.sample4;

/**
 * 此类为空类，无实际作用
 */
public class EmptyPlaceholder {

	public EmptyPlaceholder() {
		// 无实际功能
	}
}
