/*
 * Lazily created shared holder for a directory path, a file path and a thumbnail path that other
 * code sets and reads; it does no file access itself.
 */
package com.seltazo.stub.path;

public class PathManager {

    private String dirPath;
    private String filePath;
    private long lastModified = -1L;
    private String thumbPath;
    private static PathManager instance;

    public static PathManager getInstance() {
        // Locking on the class means concurrent first calls create just one instance.
        synchronized (PathManager.class) {
            if (instance == null) {
                instance = new PathManager();
            }
        }

        return instance;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }
}
