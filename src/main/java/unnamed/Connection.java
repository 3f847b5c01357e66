package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

class Connection extends URLConnection {

    public final PathHolder path;
    final Loader loader;

    public Connection(Loader loader, URL url) {
        super(url);
        this.loader = loader;
        this.path = new PathHolder(url.getPath());
    }

    @Override
    public void connect() {
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Any exception while creating the normalizer or resolving the path is thrown on as an
        // IOException with its cause.
        try {
            final var normalizer = Loader.create(loader);
            return normalizer.resolve(path).stream();
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

}
