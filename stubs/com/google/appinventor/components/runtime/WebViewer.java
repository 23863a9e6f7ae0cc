// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page inside the screen; the pages it opens stay in it.
 */
public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) view).setWebViewClient(new WebViewClient());
    }

    public void HomeUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Goes back one page when there is one.
     */
    public void GoBack() {
        WebView web = (WebView) view;
        if (web.canGoBack()) {
            web.goBack();
        }
    }
}
