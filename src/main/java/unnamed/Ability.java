package unnamed;

public class Ability extends Command {
    @Override
    public boolean execute(String[] args) {
        if (!canExecute(args)) {
            return false;
        }
        Player player = Player.getLocalPlayer();
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            player.getWorld().spawnEntity(new Projectile(player));
        }
        return true;
    }
}
