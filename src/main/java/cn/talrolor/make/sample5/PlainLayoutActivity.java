/*
 * Shows one fixed XML layout when the activity is created and keeps no state of its own.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before anything else here; leaving it out makes Android
        // throw at runtime.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R.
        setContentView(R.layout.activity_plain_layout);
    }
}
