/*
 * Exercises each static helper on ComponentDialog$$ExternalSyntheticApiModelOutline0 under
 * Robolectric, building framework objects as a caller would and checking what comes back against
 * the framework's own getters. A fresh Cagsrc2Activity is started before every test and serves as
 * the Context for the widgets and the dialog, and tests share no other state. Several helpers
 * share one name, so the argument types at each call decide which overload runs.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;

import com.braleza.core.biawmj9.Cagsrc2Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Calls each helper of the object as a caller would, with widgets and a dialog on a started screen. */
@RunWith(RobolectricTestRunner.class)
public class ComponentDialogExternalSyntheticApiModelOutline0Test {
    /**
     * Reassigned by startScreen before every test, and used as the Context for every widget and
     * dialog built below.
     */
    private Activity activity;

    @Before
    public void startScreen() {
        // setup() drives the activity through create, start and resume, so views and windows built
        // on it behave as they would on a visible screen.
        activity = Robolectric.buildActivity(Cagsrc2Activity.class).setup().get();
    }

    @Test
    public void makesNotificationChannel() {
        // The three-argument overload is picked here, and the assertions read the id, name and
        // importance back through the channel's own getters.
        NotificationChannel channel = ComponentDialog$$ExternalSyntheticApiModelOutline0.m(
                "alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("alerts", channel.getId());
        assertEquals("Alerts", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void makesJobWorkItemCarryingIntent() {
        Intent intent = new Intent("work");
        // assertSame demands the very Intent object that was passed in, so an equal copy would not
        // pass.
        assertSame(intent, ComponentDialog$$ExternalSyntheticApiModelOutline0.m(intent).getIntent());
    }

    @Test
    public void readsCompoundDrawableTint() {
        AppCompatButton button = new AppCompatButton(activity);
        AppCompatTextView text = new AppCompatTextView(activity);
        // Before any setter runs, all four reads are expected to be null for widgets made a moment
        // ago.
        assertNull(ComponentDialog$$ExternalSyntheticApiModelOutline0.m(button));
        assertNull(ComponentDialog$$ExternalSyntheticApiModelOutline0.m(text));
        assertNull(ComponentDialog$$ExternalSyntheticApiModelOutline0.m_4(button));
        assertNull(ComponentDialog$$ExternalSyntheticApiModelOutline0.m_5(text));

        ColorStateList red = ColorStateList.valueOf(Color.RED);
        ColorStateList blue = ColorStateList.valueOf(Color.BLUE);
        // Each widget gets its own colour and mode, so reading the button's value for the text
        // view, or the reverse, fails the assertions below.
        button.setCompoundDrawableTintList(red);
        text.setCompoundDrawableTintList(blue);
        button.setCompoundDrawableTintMode(PorterDuff.Mode.SRC_IN);
        text.setCompoundDrawableTintMode(PorterDuff.Mode.MULTIPLY);
        assertSame(red, ComponentDialog$$ExternalSyntheticApiModelOutline0.m(button));
        assertSame(blue, ComponentDialog$$ExternalSyntheticApiModelOutline0.m(text));
        assertEquals(PorterDuff.Mode.SRC_IN, ComponentDialog$$ExternalSyntheticApiModelOutline0.m_4(button));
        assertEquals(PorterDuff.Mode.MULTIPLY, ComponentDialog$$ExternalSyntheticApiModelOutline0.m_5(text));
    }

    @Test
    public void makesNewUnthrownException() {
        // assertNotSame requires two separate calls to give two distinct objects, so returning one
        // shared instance would not pass.
        assertNotSame(ComponentDialog$$ExternalSyntheticApiModelOutline0.m(),
                ComponentDialog$$ExternalSyntheticApiModelOutline0.m());
    }

    @Test
    public void returnsDialogsBackDispatcher() {
        ComponentDialog dialog = new ComponentDialog(activity);
        assertNotNull(ComponentDialog$$ExternalSyntheticApiModelOutline0.m(dialog));
        // The helper's result must be the dispatcher that the dialog's own window reports, not
        // merely some dispatcher.
        assertSame(dialog.getWindow().getOnBackInvokedDispatcher(),
                ComponentDialog$$ExternalSyntheticApiModelOutline0.m(dialog));
    }

    @Test
    public void setsWholeColorMode() {
        Configuration configuration = new Configuration();
        // COLOR_MODE_WIDE_COLOR_GAMUT_YES is 2 and COLOR_MODE_HDR_YES is 8, so mode is 10. A
        // stored value of 10 shows that both flags were kept, not just one of them.
        int mode = Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES | Configuration.COLOR_MODE_HDR_YES;
        ComponentDialog$$ExternalSyntheticApiModelOutline0.m(configuration, mode);
        assertEquals(mode, configuration.colorMode);
    }

    @Test
    public void refreshesResultsAndSetsInputMethodMode() throws InterruptedException {
        // SearchView inflates its layout from AppCompat theme attributes, so the activity is
        // wrapped in Theme_AppCompat.
        SearchView searchView = new SearchView(
                new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat));
        SearchView.SearchAutoComplete box = searchView.findViewById(androidx.appcompat.R.id.search_src_text);

        ComponentDialog$$ExternalSyntheticApiModelOutline0.m(box, ListPopupWindow.INPUT_METHOD_NOT_NEEDED);
        assertEquals(ListPopupWindow.INPUT_METHOD_NOT_NEEDED, box.getInputMethodMode());

        ArrayAdapter<String> adapter = new ArrayAdapter<>(
                activity, android.R.layout.simple_list_item_1, new String[] {"apple", "banana"});
        box.setAdapter(adapter);
        // Passing false stops setText from filtering, so the adapter still holds both entries
        // until the helper call.
        box.setText("ap", false);
        assertEquals(2, adapter.getCount());
        ComponentDialog$$ExternalSyntheticApiModelOutline0.m(box);
        // ArrayAdapter filters on a worker thread and posts the result to the main looper, which
        // Robolectric keeps paused. The loop therefore sleeps and idles that looper until the
        // count changes, giving up after 500 rounds of 10 ms, about five seconds.
        for (int wait = 0; wait < 500 && adapter.getCount() != 1; wait++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Only apple starts with ap, so exactly one entry should remain.
        assertEquals(1, adapter.getCount());
    }
}
