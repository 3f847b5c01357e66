/*
 * Receives request callbacks and forwards each data response, with its count, to the handler in
 * the supplied config.
 */
package unnamed;

import java.util.List;

public class DataHandler implements RequestCallback {
    public final Config config;

    public DataHandler(Config config) {
        this.config = config;
    }

    @Override public void onData(Request request, int count, Response response) {
        config.handler.dispatch(response, count);
    }

    /**
     * Item lists and progress updates are accepted but ignored.
     */
    @Override public void onItems(Request r, List t) {
    }

    @Override public void onProgress(Request r, int i, int t) {
    }
}
