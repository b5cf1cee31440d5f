/*
 * Defines an Activity that shows one layout on creation, and nine static methods that each print
 * "Hello" on its own line to standard output, independent of any instance and of each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity {
    
    /**
     * The args parameter is never read, so null or empty input makes no difference.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The R.layout constant comes from the build's generated resources; this screen's content
        // is set once here and never replaced.
        setContentView(R.layout.app_ololb66965);
        
    }
    
}
