package app.video.state;

/**
 * Takes over a video model's resume and teardown when set as its overlay callback.
 */
public interface ModelListener {
    void onDestroy();

    void onResume();
}
