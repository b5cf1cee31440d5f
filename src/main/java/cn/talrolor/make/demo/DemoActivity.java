package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The type Demo activity.
 */
public class DemoActivity extends Activity {
  /**
   * Show hello message.
   *
   * @param args the args
   */
  public static void showHelloMessage(String[] args) {
    // This is static and runs outside the activity lifecycle. On Android, System.out output ends
    // up in logcat.
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate to be called. Omitting it makes the activity fail to start.
    super.onCreate(savedInstanceState);
    // R comes from cn.cyrenia.app, so activity_demo must exist in that package's resources.
    setContentView(R.layout.activity_demo);
  }
}
