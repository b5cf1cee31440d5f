/*
 * Declares an empty public class with no fields and no explicit constructor.
 */
package cn.talrolor.make.demo6;

public class EmptyHolder2
{
}
