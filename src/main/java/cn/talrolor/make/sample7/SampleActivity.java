package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 一个Android Activity类，创建时加载其布局。
 */
public class SampleActivity extends Activity {
    /**
     * 将"Hello"写入到控制台输出。
     *
     * @param sampleData 未使用
     */
    public static void showSample01(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

     /**
     * 将"Hello"写入到控制台输出。
     * @param sample 未使用
     */
    public static void showSample02(String[] sample) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     *
     * @param sampleData 未使用
     */
    public static void showSample03(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     *
     * @param sampleData 未使用
     */
    public static void showSample04(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample05(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample06(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample07(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample08(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample09(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample10(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample11(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample12(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample13(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample14(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample15(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample16(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample17(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample18(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample19(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample20(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample21(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample22(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample23(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample24(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample25(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample26(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample27(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample28(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample29(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 将"Hello"写入到控制台输出。
     * 
     * @param sampleData 未使用
     */
    public static void showSample30(String[] sampleData) {
        // 输出问候语
        System.out.println("Hello");
    }

	/**
	 * The system calls this lifecycle entry point on an instance it creates itself. None of the
	 * static showSampleNN methods above can reach it, because they run without an instance and
	 * never touch the layout. Their only effect is writing "Hello" to System.out, which Android
	 * routes to logcat and does not show on screen. Everything the user sees comes from the layout
	 * set here, so any change to the screen goes through R.layout.app_sample and not through those
	 * methods. The method runs again whenever the activity is re-created, such as after rotation.
	 * Any setup added here must therefore be safe to repeat, and must not assume this is the first
	 * launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement. Activity throws SuperNotCalledException if
		// super.onCreate is skipped, and the base class has to finish its own setup before
		// setContentView attaches a view hierarchy. savedInstanceState is null on first launch and
		// non-null when the system re-creates the activity. Passing it through unchanged lets the
		// base class restore the state it saved for the views. The layout is set after this call,
		// so it is inflated fresh on every creation.
		super.onCreate(savedInstanceState);
		// 设置布局
		setContentView(R.layout.app_sample);
	}
}
