package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The sayHello methods ignore args and activity state, so null or empty args print the same line.
 */
public class GreetingEchoActivity extends Activity {
    /**
     * println adds the line separator, so each call yields one full line.
     */
    public static void sayHello1(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        // 这是一个静态方法，在不创建对象的情况下调用，打印 Hello
        System.out.println("Hello");
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if onCreate returns without this super call, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the imported cn.cyrenia.app R class, so the id must exist there.
        setContentView(R.layout.app_greeting_echo);




    }



}
