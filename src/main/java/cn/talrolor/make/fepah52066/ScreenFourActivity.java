/*
 * Shows the app_screen_four layout when Android creates this screen; the class has no fields or
 * other behavior.
 */
package cn.talrolor.make.fepah52066;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFourActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.app_screen_four);
    }
}
