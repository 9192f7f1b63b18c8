/*
 * Verifies WebViewState has exactly STOP, LOADING, ERROR in declaration order.
 */
package jo.dis.library.handyweb;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class WebViewStateTest {
    @Test
    public void constantsStandInOrder() {
        // Adding or reordering constants breaks this check.
        assertArrayEquals(new WebViewState[] {WebViewState.STOP, WebViewState.LOADING, WebViewState.ERROR},
                WebViewState.values());
    }
}
