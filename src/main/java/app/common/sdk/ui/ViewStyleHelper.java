package app.common.sdk.ui;

import android.view.View;

public class ViewStyleHelper {

    /**
     * Views that draw through Canvas.clipPath render in software, where the clip is always
     * honoured.
     */
    public static void apply(View view) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
    }
}
