/*
 * Declares a two-method callback: onResult receives a URL, onError an exception.
 */
package app.download;

public interface ErrorCallback {
    void onResult(String url);

    void onError(Exception e);
}
