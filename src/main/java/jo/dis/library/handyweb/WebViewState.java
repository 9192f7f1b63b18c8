/*
 * Enumerates three load states a web view can be in: stopped, loading or failed.
 */
package jo.dis.library.handyweb;

public enum  WebViewState {
    STOP,
    LOADING,
    ERROR
}
