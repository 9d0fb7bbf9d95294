package valvadex.ai_pppdudcensored.WorldExplorer_new;

import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import java.util.HashSet;
import java.util.Set;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Host stand-in: Robolectric's WebView has no provider behind GeolocationPermissions, so this keeps
 * the device's list of sites allowed to ask for the location.
 */
@Implements(GeolocationPermissions.class)
public class ShadowGeolocationPermissions {
    private static final Set<String> allowed = new HashSet<>();

    @Implementation
    protected static GeolocationPermissions getInstance() {
        return Shadow.newInstanceOf(GeolocationPermissions.class);
    }

    @Implementation
    protected void allow(String origin) {
        allowed.add(origin);
    }

    @Implementation
    protected void getAllowed(String origin, ValueCallback<Boolean> callback) {
        callback.onReceiveValue(allowed.contains(origin));
    }

    @Implementation
    protected void clearAll() {
        allowed.clear();
    }
}
