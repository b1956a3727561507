package app.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Walks a folder tree for video files; a missing or unreadable folder gives none.
 */
public class MediaScanner {
    private static final List<String> VIDEO_TYPES = Arrays.asList(
            "mp4", "m4v", "mkv", "avi", "3gp", "mov", "ts", "flv", "wmv", "mpg", "mpeg", "rmvb", "webm");

    /** The paths of the videos under root, sorted by path. */
    public List<String> scan(String root) {
        List<String> paths = new ArrayList<>();
        collect(new File(root), paths);
        return paths;
    }

    private void collect(File folder, List<String> paths) {
        File[] files = folder.listFiles();
        if (files == null) {
            return;
        }
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, paths);
            } else if (VIDEO_TYPES.contains(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT))) {
                paths.add(file.getPath());
            }
        }
    }
}
