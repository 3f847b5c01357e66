// Stand-in for the game host: the local player; what it sends to the server waits in its send queue.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Player {
    public Queue sendQueue = new Queue();

    public void sendChatMessage(String text) {
        sendQueue.addToSendQueue(text);
    }

    public static class Queue {
        public final List sent = new ArrayList();

        public void addToSendQueue(Object packet) {
            sent.add(packet);
        }
    }
}
