/*
 * Static helpers shared by the test classes, which import them with a static wildcard. start and
 * startFrom return the screen after Robolectric's full setup, and the other helpers reach the
 * Android view behind an App Inventor component.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import org.robolectric.Robolectric;

/** Drives the screens as a person would: starts them, taps their buttons and reads what they show. */
final class Screens {
    /**
     * Address the tests expect Screen1 to load when it starts and when Home is tapped.
     */
    static final String HOME = "https://sampleapps.example";

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Starts the screen that an intent names, as Android does. */
    static Activity startFrom(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Idling the main looper runs the work that the click queued, so checks made right after tap
     * see its effects.
     */
    static void tap(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Screen1 screen, String text) {
        ((EditText) screen.TextBox1.getView()).setText(text);
    }

    /**
     * Works for any component whose view is a TextView, buttons included.
     */
    static String shown(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static WebView web(Screen1 screen) {
        return (WebView) screen.WebViewer1.getView();
    }

    static String lastLoaded(Screen1 screen) {
        return shadowOf(web(screen)).getLastLoadedUrl();
    }
}
