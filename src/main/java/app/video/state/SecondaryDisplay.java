package app.video.state;

import android.app.Presentation;
import android.content.Context;
import android.view.Display;
import android.widget.FrameLayout;

/**
 * The video shown on a second display: a presentation whose content is one container, and whether
 * the player view has been put in it.
 */
public class SecondaryDisplay extends Presentation {
    private final FrameLayout container;
    private boolean attached;

    private SecondaryDisplay(Context context, Display display) {
        super(context, display);
        container = new FrameLayout(getContext());
        setContentView(container);
    }

    public static SecondaryDisplay create(Context context, Display display) {
        return new SecondaryDisplay(context, display);
    }

    public FrameLayout getContainer() {
        return container;
    }

    public boolean isAttached() {
        return attached;
    }

    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
