package unnamed;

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
    public InputStream getInputStream() {
        // Any exception while creating the normalizer or resolving the path makes this return null
        // instead of throwing.
        try {
            final var normalizer = Loader.create(loader);
            return normalizer.resolve(path).stream();
        } catch (Exception ignored) {
            return null;
        }
    }

}
