/*
 * Declares a public class with no fields, no methods and no explicit constructor.
 */
package cn.talrolor.make.sample8;

public class EmptyHolder
{
}
