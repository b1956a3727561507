package app.player.model2;

/**
 * One listed text: the path of a media file that the video models skip.
 */
public class TextHolder {
    public String path;
}
