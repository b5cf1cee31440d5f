package cn.talrolor.make.kavrs90424;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11320470.R;

public class WelcomeActivity extends Activity {
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");

    }

    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, and the framework throws if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vovli17834);

    }
}
