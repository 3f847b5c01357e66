// Stand-in for the game host: the connection's packet handler; keeps the last packet handed to it.
package unnamed;

public class PacketHandler {
    public Object last;

    public void handleDataPacket(DataPacket packet) {
        last = packet;
    }
}
