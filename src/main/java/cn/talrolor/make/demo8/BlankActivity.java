package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView. The framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // activity_blank is looked up through cn.cyrenia.app.R, so it must exist in those
        // resources.
        setContentView(R.layout.activity_blank);
    }
}
