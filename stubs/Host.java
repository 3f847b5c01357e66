// Stand-in for the game host: starts the game with the mod's client and passes on typed chat lines.
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Host {
    public static void main(String[] args) throws IOException {
        Game.world = new World();
        Player.local = new Player(Game.world, "Player");
        WorldEdit.current = new EditSession();
        WorldEdit.current.selection.player = Player.local;
        Client client = new Client();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.startsWith(".")) {
                client.runCommand(line.substring(1));
            } else {
                Client.sendMessage("<" + Player.local.session.profile.name + "> " + line);
            }
        }
    }
}
