/*
 * Defines an Activity whose only lifecycle work is inflating one layout resource, plus forty-two
 * static methods that each write the same fixed line to standard output. The static methods share
 * no state with each other or with the Activity instance, so they can be called in any order, from
 * anywhere that can see them, without the Activity ever being created. onCreate is the only method
 * here that the Android framework drives; the print methods run only when some caller invokes them
 * directly.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited default behaviour; the framework can start it only if it is declared in the app
 * manifest.
 */
public class HelloAlphaActivity extends Activity {
    
    /**
     * Ignores args entirely: a null array, an empty one or one with any contents gives the same
     * result, a single line "Hello" followed by the platform line separator.
     */
    public static void sayHello01(String[] args) {
        
        // On Android, System.out is routed to the system log rather than to the screen, so this
        // text shows up in logcat, not in the Activity's view.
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
    
    public static void sayHello21(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello22(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello23(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello24(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello25(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello26(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello27(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello28(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello29(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello30(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello31(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello32(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello33(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello34(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello35(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello36(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello37(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello38(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello39(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello40(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello41(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHello42(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation, such as after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        // The superclass call has to run: Activity checks that onCreate reached super and raises
        // an exception if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the whole window content; the R constant is
        // generated from the resource of that name, so renaming the layout file breaks this line
        // at compile time.
        setContentView(R.layout.app_qukcd90033);
        
    }
    
}
