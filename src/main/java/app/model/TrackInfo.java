/*
 * Mutable public-field holder for one track's URL, text metadata, cover and lyrics.
 */
package app.model;

public class TrackInfo {
    public String url;
    public String title;
    public String artist;
    public String album;
    public String coverUrl;
    public String lyrics;
}
