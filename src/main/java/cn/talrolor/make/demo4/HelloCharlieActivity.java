/*
 * Defines an Activity that inflates a single layout when the framework creates it, alongside
 * twenty-one static methods that each print the same "Hello" line to standard output. The print
 * methods hold no state and read none, so any may be called in any order and any number of times
 * with identical output; the Activity lifecycle and these methods never interact.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCharlieActivity extends Activity {
    
    /**
     * Works without an Activity instance; args may be null, empty or any length, since the body
     * never looks at it.
     */
    public static void sayHello01(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello02(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello03(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello04(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello05(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello06(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello07(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello08(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello09(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello10(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello11(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello12(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello13(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello14(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello15(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello16(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello17(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello18(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello19(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello20(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Like the twenty before it, this prints exactly one line per call, so N calls give N
     * identical lines.
     */
    public static void sayHello21(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // Restores base Activity state first; the framework requires this super call before the
        // subclass does its own setup.
        super.onCreate(savedInstanceState);
        // Sets this layout as the window's content view.
        setContentView(R.layout.app_cnwse5559);
        
    }
    
}
