/*
 * Scans every class that builtClasses lists for public static void methods taking exactly one
 * String[]. It calls each one with a null array while System.out is redirected to a buffer. A
 * method fails if it throws, prints only whitespace, or does not end with the platform line
 * separator. Failures are collected rather than asserted one at a time, so one run reports them
 * all.
 */
package cn.cyrenia.ckj11320470;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every static print method of the built classes, called with null, prints its line. */
@RunWith(RobolectricTestRunner.class)
public class PrintHelpersTest {

    @Test
    public void everyPrintMethodPrintsALine() throws Exception {
        List<String> failed = new ArrayList<>();
        int called = 0;
        PrintStream out = System.out;
        for (String name : ScreensTest.builtClasses()) {
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                int mods = method.getModifiers();
                if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || method.getReturnType() != void.class
                        || method.getParameterCount() != 1 || method.getParameterTypes()[0] != String[].class) {
                    continue;
                }
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                // Autoflush is on, so each println reaches the buffer before it is read back.
                System.setOut(new PrintStream(printed, true, "UTF-8"));
                try {
                    // The Object cast passes null as the one argument; without it, null would be
                    // taken as the whole varargs array and invoke would reject the argument count.
                    method.invoke(null, (Object) null);
                } catch (Throwable t) {
                    failed.add(name + "." + method.getName() + " threw " + t);
                } finally {
                    // Restoring in finally stops a throwing method from leaving later output
                    // redirected into this buffer.
                    System.setOut(out);
                }
                String text = printed.toString("UTF-8");
                if (text.trim().isEmpty() || !text.endsWith(System.lineSeparator())) {
                    failed.add(name + "." + method.getName() + " printed [" + text + "]");
                }
                called++;
            }
        }
        // Stops a vacuous pass when the scan matches no methods at all.
        assertTrue("no print methods found", called > 0);
        assertTrue(failed.size() + " of " + called + " failed: " + failed, failed.isEmpty());
    }
}
