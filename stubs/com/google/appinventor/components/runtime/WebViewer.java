// Stand-in for App Inventor's WebViewer: a WebView that fills its container, whose pages can hand
// the app a string through window.AppInventor.setWebViewString.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private boolean ignoreSslErrors;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    // Links open in this view; a page with a bad certificate opens only when its errors are ignored.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (ignoreSslErrors) {
          handler.proceed();
        } else {
          handler.cancel();
        }
      }
    });
    webView.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    Width(FILL_PARENT);
    Height(FILL_PARENT);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  // The page's window.AppInventor.
  public class WebViewInterface {
    // Pages call this off the main thread; the event fires on it.
    @JavascriptInterface
    public void setWebViewString(String value) {
      // The value is not kept; App Inventor's WebViewer also stores it as WebViewString.
      form.runOnUiThread(() -> EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange", value));
    }
  }
}
