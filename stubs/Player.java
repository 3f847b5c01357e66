// Stand-in for the game host: the local player, with its capabilities; what it sends to the server waits in its send queue.
// A player has an inventory and remembers the entities that collided with it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Player extends EntityPlayer implements Sender {
    public static Player local;
    // The player is its own entity: one position and one set of angles.
    public EntityPlayer entity = this;
    public Account session;
    public final Capabilities capabilities = new Capabilities();
    public final Inventory inventory = new Inventory();
    public final List<Entity> collisions = new ArrayList<>();

    public Player(World world) {
        super(world);
    }

    public Player(World world, String name) {
        super(world);
        session = new Account(name);
    }

    public static Player getLocalPlayer() { return local; }
    public World getWorld() { return world; }
    public Account getSession() { return session; }
    // A player holds the stack in its selected slot.
    public ItemStack getMainHandItem() { return inventory.getCurrent(); }

    // A player edits only inside the world's height.
    public boolean isAllowed(int x, int y, int z, int side, ItemStack stack) {
        return y >= 0 && y < 256;
    }

    public Queue sendQueue = new Queue();
    public int permissionLevel;
    public final List<Component> messages = new ArrayList<>();

    public String getName() {
        return session.profile.name;
    }

    public String getFormattedCommandSenderName() {
        return getName();
    }

    public boolean canCommandSenderUseCommand(int level, String command) {
        return permissionLevel >= level;
    }

    public void sendMessage(Component message) {
        messages.add(message);
    }

    public void handleCollision(Entity entity) {
        collisions.add(entity);
    }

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
