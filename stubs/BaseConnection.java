// Stand-in for the game host: an HTTP request on a URL, with its timeouts.
package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class BaseConnection {
    public final String url;
    public final HttpURLConnection connection;

    public BaseConnection(String url, int connectTimeout, int readTimeout) {
        this.url = url;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
        } catch (IOException exc) {
            throw new RequestException("Failed URL: " + url, exc);
        }
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
    }

    public abstract BaseConnection execute();
}
