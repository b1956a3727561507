package app.video.state;

import android.app.Activity;
import android.content.Context;
import android.tw.john.TWUtil;

import app.media.playlist.PlayList;
import app.util.MediaScanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The video models' link to the device, opened and started for the messages they handle, with the
 * play list state: the play list and its order, the list shown, the storage roots the device
 * reported (type 1 and type 2) and the internal storage. The position in the list is static, shared
 * by every model.
 */
public class PlaybackState2 extends TWUtil {
    private static final short[] COMMANDS = {262, 267, 274, 513, 514, 515, 517, 769,
            (short) 40457, (short) 40476, (short) 40479, (short) 40732};

    /** The slot in order being played, the list item it names, and the saved position in ms. */
    public static int playIndex;
    public static int currentItem;
    public static int currentPosition;
    /** 0 in order, 1 shuffled; repeat 0 none, 1 all, 2 one. */
    public static int playMode;
    public static int repeatMode;
    /** The file being played and the root of the play list. */
    public static String currentPath;
    public static String currentRoot;
    /** Storage names from the device are under /mnt/ rather than /storage/. */
    public static boolean useMntPrefix;

    public int volume;
    public boolean muted;
    public int mode;
    public int sessionId;
    public ArrayList<String> firstTypeEntries = new ArrayList<>();
    public int firstTypeIndex = -1;
    public ArrayList<String> secondTypeEntries = new ArrayList<>();
    public int secondTypeIndex = -1;
    public PlayList storage = new PlayList();
    public PlayList playList = new PlayList();
    /** The list shown, the internal storage until another is applied. */
    public PlayList currentList = storage;
    public int[] order;
    private final Context context;

    public PlaybackState2(Context context) {
        this.context = context;
        open(COMMANDS);
        start();
    }

    /** Forgets the saved position once it has been used. */
    public static void release() {
        currentPosition = 0;
    }

    public void addFirstType(String root) {
        if (!firstTypeEntries.contains(root)) firstTypeEntries.add(root);
        firstTypeIndex = indexOfCurrent(firstTypeEntries);
    }

    public void removeFirstType(String root) {
        firstTypeEntries.remove(root);
        firstTypeIndex = indexOfCurrent(firstTypeEntries);
    }

    public void addSecondType(String root) {
        if (!secondTypeEntries.contains(root)) secondTypeEntries.add(root);
        secondTypeIndex = indexOfCurrent(secondTypeEntries);
    }

    public void removeSecondType(String root) {
        secondTypeEntries.remove(root);
        secondTypeIndex = indexOfCurrent(secondTypeEntries);
    }

    /** The root among roots that holds the play list, or -1. */
    private static int indexOfCurrent(List<String> roots) {
        for (int i = 0; i < roots.size(); i++) {
            if (currentRoot != null && currentRoot.startsWith(roots.get(i))) return i;
        }
        return -1;
    }

    /** Fills list with the videos under root, titled by file name. */
    public void setRootPath(PlayList list, String root) {
        List<String> paths = new MediaScanner().scan(root);
        list.type = isUnder(firstTypeEntries, root) ? 1 : isUnder(secondTypeEntries, root) ? 2 : 0;
        list.items = new PlayList.Item[paths.size()];
        for (int i = 0; i < paths.size(); i++) {
            PlayList.Item item = list.items[i] = new PlayList.Item();
            item.path = paths.get(i);
            item.title = item.path.substring(item.path.lastIndexOf('/') + 1);
        }
        list.count = paths.size();
    }

    private static boolean isUnder(List<String> roots, String path) {
        for (String root : roots) {
            if (path.startsWith(root)) return true;
        }
        return false;
    }

    /**
     * Fills list as setRootPath does; for the play list, root becomes currentRoot and the order is
     * made anew, shuffled in play mode 1.
     */
    public void bindPlayList(Context context, PlayList list, String root) {
        setRootPath(list, root);
        if (list == playList) {
            currentRoot = root;
            List<Integer> items = new ArrayList<>();
            for (int i = 0; i < list.count; i++) items.add(i);
            if (playMode == 1) Collections.shuffle(items);
            order = new int[list.count];
            for (int i = 0; i < list.count; i++) order[i] = items.get(i);
        }
    }

    /**
     * Shows the track (item of count), the time (hour << 16 | minute << 8 | second) and the percent
     * on the device under message 0x9F00 + kind.
     */
    public void reportProgress(int kind, int item, int count, int time, int percent) {
        write(40704 + kind, item << 16 | count, time, percent);
    }

    /** true asks the device for the video source (mode 9); it answers with message 769. */
    public void setPausedState(boolean active) {
        if (active) write(769, 9);
    }

    public boolean isMultiWindowMode() {
        return context instanceof Activity && ((Activity) context).isInMultiWindowMode();
    }
}
