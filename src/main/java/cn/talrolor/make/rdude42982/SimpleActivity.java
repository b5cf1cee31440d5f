package cn.talrolor.make.rdude42982;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when the activity starts. savedInstanceState is null on a first launch
        // and is not read here, so a first launch and a restore show the same screen.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, so this layout must
        // exist in that package's resources or the build fails.
        setContentView(R.layout.app_onhps63344);
    }

}
