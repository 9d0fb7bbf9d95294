/*
 * Robolectric tests that drive Screen1 through its buttons and through its web view's client
 * callbacks, then check what it loads, shows and clears. A setting is written with
 * TinyDB1.StoreValue and a fresh Screen1 is started afterwards, and the test checks the effect on
 * that new screen. Cleared browser data is judged from a cookie and a location permission for SITE
 * together with the shadow's clear-cache record.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_pppdudcensored.WorldExplorer_new.Screens.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String SITE = "https://a.example";

    /** Leaves a cookie and a location permission of SITE behind, as a visit would. */
    private static void leaveBrowserData() {
        CookieManager.getInstance().setCookie(SITE, "visited=yes");
        GeolocationPermissions.getInstance().allow(SITE);
    }

    /**
     * Reports whether the screen cleared browser data, and asserts that the SITE cookie and
     * location permission agree with the shadow's clear-cache flag, so a clear that drops only
     * some of the three fails here. The one-element array lets the lambda store the callback's
     * answer.
     */
    private static boolean browserDataCleared(Screen1 screen) {
        boolean[] locationAllowed = new boolean[1];
        GeolocationPermissions.getInstance().getAllowed(SITE, allowed -> locationAllowed[0] = allowed);
        boolean cleared = shadowOf(web(screen)).wasClearCacheCalled();
        assertEquals(cleared, CookieManager.getInstance().getCookie(SITE) == null);
        assertEquals(cleared, !locationAllowed[0]);
        return cleared;
    }

    private static WebViewClient client(Screen1 screen) {
        return shadowOf(web(screen)).getWebViewClient();
    }

    /**
     * Feeds an SSL error, with a null SslError, to the screen's WebViewClient and returns true
     * only if the client called proceed; a cancel and no call at all both give false.
     */
    private static boolean sslErrorProceeds(Screen1 screen) {
        boolean[] proceeded = new boolean[1];
        client(screen).onReceivedSslError(web(screen), new SslErrorHandler() {
            @Override
            public void proceed() {
                proceeded[0] = true;
            }

            @Override
            public void cancel() {
            }
        }, null);
        return proceeded[0];
    }

    @Test
    public void goOpensTheTypedAddressAndClearsDataOnlyWhenClronurlIsTrue() {
        Screen1 screen = start(Screen1.class);
        leaveBrowserData();
        type(screen, SITE + "/page");
        tap(screen.Go);
        assertEquals(SITE + "/page", lastLoaded(screen));
        assertFalse(browserDataCleared(screen));

        screen.TinyDB1.StoreValue("clronurl", true);
        Screen1 clearing = start(Screen1.class);
        type(clearing, "https://b.example/");
        tap(clearing.Go);
        assertEquals("https://b.example/", lastLoaded(clearing));
        assertTrue(browserDataCleared(clearing));
    }

    @Test
    public void searchAsksTheStoredEngine() {
        Screen1 mojeek = start(Screen1.class);
        type(mojeek, "kawa");
        tap(mojeek.Search);
        assertEquals("http://mojeek.com/search?q=kawa", lastLoaded(mojeek));

        mojeek.TinyDB1.StoreValue("search", "Google");
        Screen1 google = start(Screen1.class);
        type(google, "kawa");
        tap(google.Search);
        assertEquals("http://google.com/search?q=kawa", lastLoaded(google));

        google.TinyDB1.StoreValue("search", "Elsewhere");
        Screen1 neither = start(Screen1.class);
        type(neither, "kawa");
        tap(neither.Search);
        assertEquals(HOME, lastLoaded(neither));
    }

    @Test
    public void pageEventsShowLoadingThenTheFinishedPage() {
        Screen1 screen = start(Screen1.class);
        WebView web = web(screen);
        type(screen, SITE + "/");
        tap(screen.Go);
        client(screen).onPageStarted(web, SITE + "/", null);
        assertEquals("Loading...", shown(screen.Label1));
        assertEquals("Stop", shown(screen.Load));

        // Emptying the text box first proves that onPageFinished writes the finished address back
        // into it.
        type(screen, "");
        client(screen).onPageFinished(web, SITE + "/");
        assertEquals(web.getTitle(), shown(screen.Label1));
        assertEquals(SITE + "/", shown(screen.TextBox1));
        assertEquals("Reload", shown(screen.Load));
        assertEquals(SITE + "/", lastLoaded(screen));

        // The test expects this mixed-case search address to be recognised when its load finishes
        // and a different address to be loaded next.
        client(screen).onPageFinished(web, "HTTPS://DuckDuckGo.com/?q=kawa");
        assertEquals("google.com", lastLoaded(screen));
    }

    @Test
    public void loadReloadsOrStopsWhileItReadsStop() {
        Screen1 screen = start(Screen1.class);
        tap(screen.Load);
        assertEquals(1, shadowOf(web(screen)).getReloadInvocations());
        client(screen).onPageStarted(web(screen), HOME, null);
        tap(screen.Load);
        assertEquals(1, shadowOf(web(screen)).getReloadInvocations());
    }

    @Test
    public void backForwardAndHomeMoveThroughTheVisitedPages() {
        Screen1 screen = start(Screen1.class);
        ShadowWebView page = shadowOf(web(screen));
        assertEquals(HOME, page.getLastLoadedUrl());
        // The test pushes each address into the shadow's history itself, HOME first, so two Back
        // taps from /2 reach HOME and one Forward returns to /1.
        page.pushEntryToHistory(HOME);
        for (String address : new String[] {SITE + "/1", SITE + "/2"}) {
            type(screen, address);
            tap(screen.Go);
            page.pushEntryToHistory(address);
        }
        tap(screen.Back);
        tap(screen.Back);
        assertEquals(HOME, web(screen).getUrl());
        tap(screen.Forward);
        assertEquals(SITE + "/1", web(screen).getUrl());
        tap(screen.Home);
        assertEquals(HOME, page.getLastLoadedUrl());
    }

    @Test
    public void initializeAppliesTheStoredSettingsAndClearsOnceWhenAsked() throws Exception {
        Screen1 defaults = start(Screen1.class);
        assertFalse(sslErrorProceeds(defaults));
        leaveBrowserData();
        assertFalse(browserDataCleared(defaults));

        defaults.TinyDB1.StoreValue("ignoressl", true);
        defaults.TinyDB1.StoreValue("clrnow", true);
        Screen1 stored = start(Screen1.class);
        assertTrue(sslErrorProceeds(stored));
        assertTrue(browserDataCleared(stored));
        assertEquals(false, stored.TinyDB1.GetValue("clrnow", "unset"));
        assertFalse(shadowOf(web(start(Screen1.class))).wasClearCacheCalled());
    }

    @Test
    public void menuOpensScreen2() {
        Screen1 screen = start(Screen1.class);
        tap(screen.Menu);
        assertEquals(Screen2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStoredSettingThatCannotBeCoercedShowsTheErrorAlertWhoseButtonEndsTheScreen() {
        // Storing the text "yes" where a boolean setting belongs makes the next start show an
        // alert whose message includes the value. The screen keeps running until the neutral
        // button is pressed and the main looper has run what the click queued.
        start(Screen1.class).TinyDB1.StoreValue("ignoressl", "yes");
        Screen1 screen = start(Screen1.class);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertTrue(alert.isShowing());
        assertTrue(shadowOf(alert).getMessage().toString().contains("yes"));
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
