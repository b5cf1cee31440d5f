/*
 * Declares a class with no members beyond the implicit public constructor.
 */
package cn.talrolor.make.demo10;

public class EmptyPlaceholderOne {

}
