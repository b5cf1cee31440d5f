/*
 * This is a public class with no fields or methods, so only the implicit constructor exists.
 */
package cn.talrolor.make.rdude42982;

public class PrintBatchSeven {
}
