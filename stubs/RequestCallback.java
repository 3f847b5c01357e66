// Stand-in for the game host: the callbacks of a download request.
package unnamed;

import java.util.List;

public interface RequestCallback {
    void onData(Request r, int n, Response d);

    void onItems(Request r, List t);

    void onProgress(Request r, int i, int t);
}
