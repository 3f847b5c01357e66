/*
 * Toggles the shared freecam state, so that later commands see the new setting. When it is turned
 * on, the player's coordinates and the camera's yaw are saved, and a camera is spawned on a copied
 * player body. When it is turned off, the saved yaw and coordinates are sent back as packets.
 */
package unnamed;

public class ToggleFreecamCommand extends Command
{
	public ToggleFreecamCommand()
	{
		this.setDescription("toggle - Toggle Freecam. (Walk outside of your body)");
	}

	@Override
	public boolean execute(final String[] args)
	{
		// The toggle runs first, so isEnabled below reports the new state.
		Radon.freecam.toggle();

		if (Radon.freecam.isEnabled()) {
			Player player = Player.getLocalPlayer();
			double posX = player.entity.posX + 0.D;
			double posY = player.entity.posY + 0.D;
			double posZ = player.entity.posZ + 0.D;

			Radon.freecam.setPos(0, posX);
			Radon.freecam.setPos(1, posY);
			Radon.freecam.setPos(2, posZ);
			EntityPlayer fakePlayer = new FakePlayer(player.world, player.getSession().getGameProfile());
			fakePlayer.posX = player.entity.posX;
			fakePlayer.posY = player.entity.posY - 1.5;
			fakePlayer.posZ = player.entity.posZ;
			fakePlayer.setRenderX(player.entity.getRenderX());
			fakePlayer.setRenderY(player.entity.getRenderY());
			Camera camera = new Camera(fakePlayer);
			player.getWorld().spawnEntity(camera);
			// The yaw saved here is what the disable branch sends back.
			Radon.freecam.setAxis(0, camera.yaw);
		} else {
			Player player = Player.getLocalPlayer();
			player.getWorld().sendPacket(new LookPacket(Radon.freecam.getAxis(0)));
			player.getWorld().sendPosition(new PositionPacket(Radon.freecam.getPos(0), Radon.freecam.getPos(1), Radon.freecam.getPos(1), Radon.freecam.getPos(2), false));
		}

		return true;
	}
}
