package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_simple_layout is looked up in cn.cyrenia.app.R, not in an R class of this package.
        setContentView(R.layout.app_simple_layout);
    }
}
