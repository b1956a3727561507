package app.media.pip;

/**
 * The one picture-in-picture state of the video screens: whether the host window has focus, and
 * whether playback may start while the platform shows apps in desktop windows.
 */
public class PipState {
    private static final PipState INSTANCE = new PipState();

    public boolean windowFocusChanged;
    public boolean enabled;

    public static PipState getInstance() {
        return INSTANCE;
    }
}
