/*
 * Starts each of six screens with Robolectric and checks that the content view holds exactly one
 * child, inflated from the expected layout resource. A second test scans those same screens for
 * public static methods whose names begin with print. It calls each one and expects Hello followed
 * by a line separator on standard output. System.out is replaced for each call and restored in a
 * finally block, so output from later tests still reaches the real stream.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.braleza.core.biawmj9.Cagsrc2Activity;
import com.braleza.core.biawmj9.Dxnfeb1Activity;
import com.braleza.core.biawmj9.Wjjfxa0Activity;
import com.braleza.core.blabdq16.Eersya0Activity;
import com.braleza.core.blabdq16.Gfhspb1Activity;
import com.braleza.core.blabdq16.Xgfxgc2Activity;
import com.braleza.mypk.vivo.R;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each screen as Android does and checks the layout it shows; then the print helpers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Only these classes are scanned for print methods, so changing this list changes the total
     * that the last test expects.
     */
    private static final Class<?>[] SCREENS = {
        Cagsrc2Activity.class, Dxnfeb1Activity.class, Wjjfxa0Activity.class,
        Eersya0Activity.class, Gfhspb1Activity.class, Xgfxgc2Activity.class,
    };

    private static void assertShows(Class<? extends Activity> screen, int layout) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // getSourceLayoutResId gives the layout resource a view was inflated from, so the single
        // child must come from that exact layout.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
    }

    @Test
    public void cagsrc2ShowsClearDataUi() {
        assertShows(Cagsrc2Activity.class, R.layout.dialog_clear_data_ui);
    }

    @Test
    public void dxnfeb1ShowsCommonTitleBar() {
        assertShows(Dxnfeb1Activity.class, R.layout.dialog_common_title_bar);
    }

    @Test
    public void wjjfxa0ShowsCommonWindow() {
        assertShows(Wjjfxa0Activity.class, R.layout.dialog_common_window);
    }

    @Test
    public void eersya0ShowsMinorTip() {
        assertShows(Eersya0Activity.class, R.layout.dialog_minor_tip);
    }

    @Test
    public void gfhspb1ShowsParentMode() {
        assertShows(Gfhspb1Activity.class, R.layout.dialog_parent_mode);
    }

    @Test
    public void xgfxgc2ShowsPrivacy() {
        assertShows(Xgfxgc2Activity.class, R.layout.dialog_privacy);
    }

    @Test
    public void everyPublicStaticPrintMethodPrintsHello() throws Exception {
        PrintStream out = System.out;
        int count = 0;
        try {
            for (Class<?> screen : SCREENS) {
                for (Method method : screen.getDeclaredMethods()) {
                    int modifiers = method.getModifiers();
                    // invoke with a null target works only for static methods, so anything that is
                    // not public and static, or whose name does not start with print, is skipped.
                    if (!method.getName().startsWith("print") || !Modifier.isPublic(modifiers)
                            || !Modifier.isStatic(modifiers)) {
                        continue;
                    }
                    ByteArrayOutputStream printed = new ByteArrayOutputStream();
                    System.setOut(new PrintStream(printed, true));
                    // The cast makes the array the single argument instead of spreading it as
                    // varargs, which matches a method taking one String[].
                    method.invoke(null, (Object) new String[] {"ignored"});
                    // method.toString() becomes the failure message, naming the method that
                    // printed something else.
                    assertEquals(method.toString(), "Hello" + System.lineSeparator(), printed.toString());
                    count++;
                }
            }
        } finally {
            System.setOut(out);
        }
        // Thirty methods across six screens, for example five per screen if they are spread
        // evenly. Any other total means a print method was added, removed or lost its public or
        // static modifier.
        assertEquals(30, count);
    }
}
