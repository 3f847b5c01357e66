/*
 * Emitter entity that scatters explosion particles around its position for a fixed number of
 * ticks, then removes itself; each tick passes its progress, age over lifetime, to the particles.
 */
package unnamed;

public class ExplosionEntity extends Radon_Nodus_699428795674795605071717794448744778146627373625187169485670451576874526671665425778705667177704727557979263776387344795257794466547970516294487564657317175554662576641474547705445142742645975446074344705486734143724356694547 {
	public int age;
	public int lifetime = 8;

	public ExplosionEntity(Radon_Nodus_586148153783753775462775615861527548415362721734551795451706764474976994465607249605958656626463672677115266713654750516844366515371079494165535170526445445750755776951646769777160755855561785879464462755773777658478434542644 level, double x, double y, double z, double xd, double yd, double zd) {
		// The given xd, yd and zd are ignored, so the emitter starts with zero motion.
		super(level, x, y, z, 0, 0, 0);
	}

	// Draws nothing itself; only the spawned particles are visible.
	@Override
	public void setPositionAndMotion(Radon_Nodus_943565694948548595153755662165544775694548647276725877374716466645376349505660477750449505576425184573544779540636654584452461591697984364494217158476245477304999506677058485573835986434662724444730386344747374707873526154626 level, float x, float y, float z, float xd, float yd, float zd) {
	}

	@Override
	public void tick() {
		for (int i = 0; i < 6; i++) {
			// Each difference of two uniform draws lies in (-1, 1) and clusters near zero; for
			// example, 0.9 - 0.1 gives an offset of +3.2.
			double px = x + (random.nextDouble() - random.nextDouble()) * 4;
			double py = y + (random.nextDouble() - random.nextDouble()) * 4;
			double pz = z + (random.nextDouble() - random.nextDouble()) * 4;
			// The float cast keeps the division from truncating; at age 4 of 8 it passes 0.5.
			level.addParticle("largeexplode", px, py, pz, (float) age / lifetime, 0, 0);
		}
		age++;
		// With age starting at 0, the default lifetime gives eight ticks, or 48 particles, before
		// removal.
		if (age == lifetime) remove();
	}

	@Override
	public int getRenderType() {
		return 1;
	}
}
