// Stand-in for the component library's WebViewer: an Android WebView that raises BeforePageLoad
// when a page starts and PageLoaded when it has finished.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;
    private String homeUrl = "";
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container);
        // JavaScript stays off, as in a plain WebView, whereas App Inventor's WebViewer turns it
        // on when it builds its view.
        view = new WebView(container.$form());
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                EventDispatcher.dispatchEvent(WebViewer.this, "BeforePageLoad", url);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        container.$add(this);
        // The page takes the height that the other components leave.
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    }

    @Override
    public View getView() {
        return view;
    }

    /** Setting the home page opens it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        view.loadUrl(url);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    public void GoForward() {
        if (view.canGoForward()) {
            view.goForward();
        }
    }

    public void GoHome() {
        view.loadUrl(homeUrl);
    }

    public void Reload() {
        view.reload();
    }

    public void StopLoading() {
        view.stopLoading();
    }

    public void ClearCaches() {
        view.clearCache(true);
    }

    public void ClearCookies() {
        CookieManager.getInstance().removeAllCookies(null);
    }

    public void ClearLocations() {
        GeolocationPermissions.getInstance().clearAll();
    }

    public String CurrentUrl() {
        String url = view.getUrl();
        return url == null ? "" : url;
    }

    public String CurrentPageTitle() {
        String title = view.getTitle();
        return title == null ? "" : title;
    }
}
