/*
 * Defines an Activity whose creation step calls the superclass and then shows a single layout
 * resource as its content.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_alvha22769);
        
    }
    
}
