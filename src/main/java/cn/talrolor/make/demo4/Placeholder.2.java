package cn.talrolor.make.demo4;

/**
 * Has no fields or methods; only the implicit no-argument constructor exists.
 */
public class Placeholder {
}
