package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id resolves from cn.cyrenia.app.R and must exist there.
        setContentView(R.layout.app_pmyfg80233);
    }

    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }
}
