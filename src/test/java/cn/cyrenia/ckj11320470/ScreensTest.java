/*
 * Cross-checks the manifest against the compiled output. declaredActivities reads each activity
 * element's android:name from src/main/AndroidManifest.xml, and builtClasses walks target/classes
 * for class names, leaving out R and its nested classes. One test drives each declared activity
 * through Robolectric's lifecycle and checks that its content holds a single match-parent
 * FrameLayout. The other requires the set of built Activity subclasses to equal the declared set.
 * Both paths are relative, so the tests resolve them against the working directory.
 */
package cn.cyrenia.ckj11320470;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** The host's job: every declared screen starts and shows its layout. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    static final Path CLASSES = Paths.get("target/classes");

    static List<String> declaredActivities() throws Exception {
        // The default factory is not namespace aware, so getAttribute matches the literal
        // qualified name android:name, and names come back exactly as written in the manifest.
        NodeList nodes = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("activity");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            names.add(((Element) nodes.item(i)).getAttribute("android:name"));
        }
        return names;
    }

    /** Every class name under target/classes, R classes left out. */
    static List<String> builtClasses() throws Exception {
        Pattern classFile = Pattern.compile("(.*)\\.class");
        try (Stream<Path> files = Files.walk(CLASSES)) {
            // Paths are made relative to target/classes before matching, so a/b/C$1.class becomes
            // a.b.C$1 and nested classes are kept; directories never match the pattern, and the
            // later filter drops a.b.R and a.b.R$string.
            return files.map(p -> classFile.matcher(CLASSES.relativize(p).toString()))
                    .filter(Matcher::matches)
                    .map(m -> m.group(1).replace(File.separatorChar, '.'))
                    .filter(n -> !n.matches(".*\\.R(\\$.*)?"))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    @Test
    public void everyDeclaredScreenOpensWithItsLayout() throws Exception {
        List<String> names = declaredActivities();
        List<String> failed = new ArrayList<>();
        for (String name : names) {
            try {
                // setup runs the create-through-resume lifecycle, and any exception it throws is
                // caught below and recorded with the class name.
                Activity activity = Robolectric.buildActivity(
                        Class.forName(name).asSubclass(Activity.class)).setup().get();
                ViewGroup content = activity.findViewById(android.R.id.content);
                // This is null when content has no children; the count check comes first in the
                // condition, so root is never dereferenced in that case.
                View root = content.getChildAt(0);
                if (content.getChildCount() != 1 || !(root instanceof FrameLayout)
                        || root.getLayoutParams().width != ViewGroup.LayoutParams.MATCH_PARENT
                        || root.getLayoutParams().height != ViewGroup.LayoutParams.MATCH_PARENT) {
                    failed.add(name + ": content view is not its layout");
                }
            } catch (Throwable t) {
                failed.add(name + ": " + t);
            }
        }
        assertTrue(failed.size() + " of " + names.size() + " screens failed: " + failed, failed.isEmpty());
    }

    @Test
    public void everyBuiltActivityIsDeclared() throws Exception {
        TreeSet<String> built = new TreeSet<>();
        for (String name : builtClasses()) {
            // Passing false for initialize tests the type without running each built class's
            // static initializers.
            if (Activity.class.isAssignableFrom(Class.forName(name, false, getClass().getClassLoader()))) {
                built.add(name);
            }
        }
        // TreeSets make the comparison ignore order and duplicates, and on failure the message
        // shows both sorted sets.
        assertEquals(built, new TreeSet<>(declaredActivities()));
    }
}
