/*
 * Callback contract for page load events: start with URL and favicon, finish, progress updates,
 * and errors.
 */
package jo.dis.library.handyweb;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public interface WebViewStateListener {
    void onStartLoading(String url, Bitmap favicon);
    void onFinishLoaded(String url);
    void onProgressChanged(WebView view, int newProgress);
    /**
     * Error overload carrying the failed request and error objects, alongside the integer-code
     * form below.
     */
    void onError(WebView view, WebResourceRequest request, WebResourceError error);
    void onError(WebView view, int errorCode, String description, String failingUrl);
}
