/*
 * Sends a byte body with an HTTP PUT over the connection set up by the base class, returning
 * itself so callers can chain on it. Execute delegates to send, and any failure is rethrown with
 * the URL attached.
 */
package unnamed;

import java.io.OutputStream;

public class PutRequest extends BaseConnection {
    public byte[] body;

    public PutRequest(String url, byte[] body, int connectTimeout, int readTimeout) {
        super(url, connectTimeout, readTimeout);
        this.body = body;
    }

    public PutRequest send() {
        try {
            // Output must be enabled before getOutputStream is called, or the connection refuses
            // to give a stream.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setRequestMethod("PUT");
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.flush();
            return this;
        }
        catch (Exception exc) {
            throw new RequestException("Failed URL: " + url, exc);
        }
    }

    @Override
    public BaseConnection execute() {
        return send();
    }
}
