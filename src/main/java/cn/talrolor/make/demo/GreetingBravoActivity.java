package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Eight static sayHello methods print "Hello" and never read args or activity state.
 */
public class GreetingBravoActivity extends Activity {
    public static void sayHello1(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // This method prints a greeting
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first, since Android throws if an Activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Resolved through the imported cn.cyrenia.app R class, not one in this package.
        setContentView(R.layout.app_greeting_bravo);




    }


}
