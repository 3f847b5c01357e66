/*
 * A callback contract: onStart and onEnd take a path, and onProgress takes a percent.
 */
package unnamed;

public interface ProgressListener {
    void onStart(String path);

    void onProgress(int percent);

    void onEnd(String path);
}
