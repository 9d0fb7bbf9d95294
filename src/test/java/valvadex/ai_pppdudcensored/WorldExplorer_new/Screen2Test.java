/*
 * Robolectric tests for Screen2, mostly opened the way Screen1's Menu button opens it. They cover
 * the labels and options it shows, what Save and Clear store in TinyDB1, where Back and GetLatest
 * lead, and the alert shown for a stored option of the wrong type. Screen1 is started afterwards
 * where a test needs to see a stored setting take effect.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pppdudcensored.WorldExplorer_new.Screens.*;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Spinner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /** Screen2 as Screen1's Menu starts it. */
    private static Screen2 fromMenu() throws Exception {
        Screen1 browser = start(Screen1.class);
        tap(browser.Menu);
        return (Screen2) startFrom(shadowOf(browser).getNextStartedActivity());
    }

    private static Spinner spinner(Screen2 menu) {
        return (Spinner) menu.Spinner1.getView();
    }

    /**
     * The parameter's App Inventor CheckBox is written out in full because the imported CheckBox
     * is the widget.
     */
    private static CheckBox box(com.google.appinventor.components.runtime.CheckBox box) {
        return (CheckBox) box.getView();
    }

    @Test
    public void startsWithItsLabelsAndTheStoredOptions() throws Exception {
        Screen2 menu = fromMenu();
        assertEquals("Menu", menu.getTitle().toString());
        assertEquals("Options", shown(menu.Label1));
        assertEquals("Version", shown(menu.Label3));
        assertEquals("WorldExplorer for Android (4.1)", shown(menu.Label4));
        assertEquals("Built 2/16/2023", shown(menu.Label5));
        assertEquals("Original build obtained from \nhttp://original-build.example/.", shown(menu.Label7));
        assertEquals(3, shown(menu.Label6).split("\n").length);
        assertEquals("Search engine:", shown(menu.Label2));
        // The label and the spinner share one parent view, so they sit in the same arrangement.
        assertSame(menu.Label2.getView().getParent(), spinner(menu).getParent());
        assertEquals(2, spinner(menu).getCount());
        assertEquals("Mojeek", spinner(menu).getItemAtPosition(0));
        assertEquals("Google", spinner(menu).getSelectedItem());
        assertEquals("Clear data on entering URL", box(menu.CheckBox1).getText().toString());
        assertTrue(box(menu.CheckBox1).isChecked());
        assertTrue(box(menu.CheckBox2).isChecked());
        assertEquals(View.GONE, box(menu.CheckBox2).getVisibility());

        menu.TinyDB1.StoreValue("search", "Mojeek");
        menu.TinyDB1.StoreValue("clronurl", false);
        menu.TinyDB1.StoreValue("ignoressl", false);
        Screen2 stored = fromMenu();
        assertEquals("Mojeek", spinner(stored).getSelectedItem());
        assertFalse(box(stored.CheckBox1).isChecked());
        assertFalse(box(stored.CheckBox2).isChecked());
    }

    @Test
    public void saveStoresTheOptionsAndOpensScreen1WhichActsOnThem() throws Exception {
        // Position 1 is the second engine; ignoressl comes back true because the hidden CheckBox2
        // stays checked and Save stores it along with the other two.
        Screen2 menu = fromMenu();
        spinner(menu).setSelection(1);
        box(menu.CheckBox1).setChecked(false);
        tap(menu.Save);
        assertEquals("Google", menu.TinyDB1.GetValue("search", "unset"));
        assertEquals(false, menu.TinyDB1.GetValue("clronurl", "unset"));
        assertEquals(true, menu.TinyDB1.GetValue("ignoressl", "unset"));

        // Screen1 is started from the intent that Save left behind, so it reads the options just
        // stored: the chosen engine for Search and no clearing on Go.
        Screen1 browser = (Screen1) startFrom(shadowOf(menu).getNextStartedActivity());
        type(browser, "kawa");
        tap(browser.Search);
        assertEquals("http://google.com/search?q=kawa", lastLoaded(browser));
        tap(browser.Go);
        assertFalse(shadowOf(web(browser)).wasClearCacheCalled());
    }

    @Test
    public void clearDataMakesTheNextScreen1ClearOnce() throws Exception {
        Screen2 menu = fromMenu();
        tap(menu.Clear);
        assertEquals(true, menu.TinyDB1.GetValue("clrnow", "unset"));
        Screen1 browser = start(Screen1.class);
        assertTrue(shadowOf(web(browser)).wasClearCacheCalled());
        assertEquals(false, browser.TinyDB1.GetValue("clrnow", "unset"));
    }

    @Test
    public void backOpensScreen1WithoutSavingAndTheBackKeyClosesScreen2() throws Exception {
        Screen2 menu = fromMenu();
        box(menu.CheckBox1).setChecked(false);
        tap(menu.Back);
        assertEquals(Screen1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Getting the "unset" default back shows that Back wrote nothing, even though CheckBox1
        // was unchecked first.
        assertEquals("unset", menu.TinyDB1.GetValue("clronurl", "unset"));
        assertFalse(menu.isFinishing());

        // Unlike the Back button, which leaves Screen2 running, the back key finishes it.
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void getLatestStartsAViewIntentForTheLatestRelease() throws Exception {
        Screen2 menu = fromMenu();
        tap(menu.GetLatest);
        Intent view = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://latest-release.example", view.getDataString());
    }

    @Test
    public void aStoredOptionThatCannotBeCoercedShowsTheErrorAlert() throws Exception {
        // The wrong-typed value is stored from a Screen2 started directly; the Screen2 opened from
        // the menu then reads it and shows an alert whose message includes "yes".
        start(Screen2.class).TinyDB1.StoreValue("clronurl", "yes");
        fromMenu();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("yes"));
    }
}
