package unnamed.v6;

import unnamed.*;

import java.net.SocketAddress;

/**
 * Implementers must define all nine methods; none has a default body.
 */
public interface Nodus
{

    public abstract void prepare(PacketHandler input);

    public abstract void apply(Payload input);

    public abstract void start();

    public abstract void stop();

    public abstract SocketAddress address();

    public abstract void release();

    public abstract int size();

    public abstract void log(String input, Object... args);

    public abstract void flush();
}
