package app.media.playlist;

/**
 * The videos found under one root folder, in file name order; type tells the kind of storage the
 * root lies on (1 or 2, as in the device's storage messages; 0 for any other).
 */
public class PlayList {
    public int type;
    public int count;
    public Item[] items = new Item[0];

    public void clear() {
        count = 0;
        items = new Item[0];
    }

    public static class Item {
        public String title;
        public String path;
    }
}
