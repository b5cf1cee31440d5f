/*
 * An empty class whose only member is the implicit public no-argument constructor.
 */
package cn.talrolor.make.demo4;

public class PlaceholderHolder {
	
}
