// Stand-in for the game host: the packet that tells the server of a player's action (3: stop sleeping).
package unnamed;

public class C0BPacketEntityAction {
    public final Player player;
    public final int action;

    public C0BPacketEntityAction(Player player, int action) {
        this.player = player;
        this.action = action;
    }
}
