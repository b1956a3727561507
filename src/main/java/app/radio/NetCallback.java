/*
 * Receives the outcome of a network request, either a parsed result or an error message.
 */
package app.radio;

import cn.mellator.airadiosdk.utils.Result;

public interface NetCallback {
    void onSuccess(Result result);

    void onError(String error);
}
