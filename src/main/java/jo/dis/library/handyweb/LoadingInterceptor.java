/*
 * Single-method callback contract that hands implementers a URL string to act on.
 */
package jo.dis.library.handyweb;

public interface LoadingInterceptor {
    void interceptor(String url);
}
