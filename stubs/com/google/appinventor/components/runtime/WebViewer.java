// Stand-in for Kodular's WebViewer (see README): an Android WebView whose page loads, progress and
// downloads become the component's events.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends ViewComponent {
    private final WebView webview;
    private boolean ignoreSslErrors;

    public WebViewer(Container container) {
        super(container);
        webview = new WebView(container.form());
        // Pages get no AppInventor JavaScript interface here, unlike App Inventor's WebViewer,
        // which adds one for WebViewString.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
            }
        });
        webview.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                EventDispatcher.dispatchEvent(this, "OnDownloadStart", url, userAgent, contentDisposition, mimetype));
        container.add(this);
    }

    @Override
    public View getView() {
        return webview;
    }

    /**
     * The page the viewer opens with.
     */
    public void HomeUrl(String url) {
        // Loads the page at once but keeps no home address; App Inventor's WebViewer also stores
        // it for GoHome.
        webview.loadUrl(url);
    }

    public void GoToUrl(String url) {
        webview.loadUrl(url);
    }

    public String CurrentUrl() {
        String url = webview.getUrl();
        return url == null ? "" : url;
    }

    public boolean CanGoBack() {
        return webview.canGoBack();
    }

    public void GoBack() {
        webview.goBack();
    }

    /**
     * A desktop page is laid out at its own width and zoomed out to fit.
     */
    public void DesktopMode(boolean desktop) {
        webview.getSettings().setUseWideViewPort(desktop);
        webview.getSettings().setLoadWithOverviewMode(desktop);
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void Scrollbar(boolean show) {
        webview.setVerticalScrollBarEnabled(show);
        webview.setHorizontalScrollBarEnabled(show);
    }

    public void ZoomDisplay(boolean show) {
        webview.getSettings().setDisplayZoomControls(show);
    }

    public void ZoomEnabled(boolean enabled) {
        WebSettings settings = webview.getSettings();
        settings.setSupportZoom(enabled);
        settings.setBuiltInZoomControls(enabled);
    }
}
