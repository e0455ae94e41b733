/*
 * Accepts a file only when its name ends with .mov, .mp4 or .avi; the case-sensitive check ignores
 * the directory.
 */
package JalvaTix;

import java.io.File;
import java.io.FilenameFilter;

class Filter implements FilenameFilter {
    public Filter() {
    }

    public boolean accept(File dir, String name) {
        if (name.endsWith(".mov") || name.endsWith(".mp4") || name.endsWith(".avi")) {
            return true;
        } else {
            return false;
        }
    }
}
