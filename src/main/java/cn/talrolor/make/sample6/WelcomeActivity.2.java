package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are ten static helpers, all printing "Hello". The set stops at logHi, so logSalutation and
 * logMessage are not available here.
 */
public class WelcomeActivity extends Activity {
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void logWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void logHi(String[] args) {
    System.out.println("Hello");
  }

  /** Called when the activity is first created. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Call the superclass first; Android fails the activity if onCreate skips it.
    super.onCreate(savedInstanceState);
    // Views from app_welcome can be looked up only after this line.
    setContentView(R.layout.app_welcome);
  }
}
