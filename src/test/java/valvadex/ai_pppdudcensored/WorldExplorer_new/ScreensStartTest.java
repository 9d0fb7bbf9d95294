/*
 * Starts Screen1 from the package's launcher intent and Screen2 directly, then checks that each
 * screen built every component field and applied its designer properties. These include texts,
 * hints, colours, sizes, layout nesting, action bar and full-screen state, and the first page
 * loaded.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_pppdudcensored.WorldExplorer_new.Screens.*;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {
    /**
     * Checks every declared field typed as a Component, skipping fields whose type the screen
     * itself is an instance of, such as a field pointing back at the screen; the field name serves
     * as the failure message.
     */
    private static void assertAllComponentsBuilt(Object screen) throws IllegalAccessException {
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !field.getType().isInstance(screen)) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
    }

    /**
     * Expects a plain colour background; any other drawable type throws ClassCastException.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void bothScreensStartWithTheirComponentsAndDesignerProperties() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Going through the launcher intent also checks that the manifest's launcher entry names
        // Screen1, since the result is cast to it.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Screen1 browser = (Screen1) startFrom(launch);
        assertAllComponentsBuilt(browser);
        assertEquals("Sample Apps", shown(browser.Label1));
        assertEquals(18, browser.Label1.getView().getLayoutParams().height);
        assertEquals("URL or search term", ((EditText) browser.TextBox1.getView()).getHint().toString());
        assertEquals("Go", shown(browser.Go));
        assertEquals(0xFF32CD32, background(browser.Go.getView()));
        assertEquals(0xFF48D1CC, background(browser.Home.getView()));
        assertEquals("Reload", shown(browser.Load));
        // TableArrangement2 is backed by a GridLayout of four columns, and Home's view is placed
        // directly in it.
        GridLayout bar = (GridLayout) browser.TableArrangement2.getView();
        assertEquals(4, bar.getColumnCount());
        assertSame(bar, browser.Home.getView().getParent());
        assertEquals(0xFFCCCCCC, background((View) browser.Label1.getView().getParent()));
        // Screen1 runs with its action bar hidden and the full-screen window flag set; Screen2
        // below keeps its action bar.
        assertFalse(browser.getActionBar().isShowing());
        assertTrue((browser.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertEquals(HOME, lastLoaded(browser));

        Screen2 menu = start(Screen2.class);
        assertAllComponentsBuilt(menu);
        assertEquals("Menu", menu.getTitle().toString());
        assertTrue(menu.getActionBar().isShowing());
        // Screen2's Label1 sits in an arrangement that is itself inside a ScrollView, so the
        // menu's content scrolls.
        assertTrue(menu.Label1.getView().getParent().getParent() instanceof ScrollView);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, menu.Label4.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, menu.Save.getView().getLayoutParams().width);
        assertEquals(0xFFFF6347, background(menu.Clear.getView()));
        assertEquals(0xFF008080, ((android.widget.TextView) menu.Label3.getView()).getCurrentTextColor());
    }
}
