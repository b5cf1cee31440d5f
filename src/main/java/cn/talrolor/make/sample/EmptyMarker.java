/*
 * Declares an empty public class with no members beyond the implicit constructor.
 */
package cn.talrolor.make.sample;

public class EmptyMarker
{
}
