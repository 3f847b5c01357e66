/*
 * A random-chance behaviour tied to a source entity: chance() succeeds about 2% of the time,
 * reset() picks a direction and duration, and each tick() counts down while calling emit on the
 * source's target at a point one unit away horizontally.
 */
package unnamed;

public class RadonNodus extends Radon_Nodus_673775094964564870851365654566141755653446551465370517068584746634776617976970614548660457787061707475648557144726468642666265455576704804846272684607465655661727579445515673525068677968706748638595362160496063774250366455950 {
	public Radon_Nodus_624378514357637266606255661514567757667497565071370630625249501625771767757754170776197563456460424467760643705841477074377714846575743495766342737648717550677134654655258364342726624747425859555690477970585375794750848565909 source;
	public double cosine;
	public double sine;
	public int counter;

	public RadonNodus(Radon_Nodus_624378514357637266606255661514567757667497565071370630625249501625771767757754170776197563456460424467760643705841477074377714846575743495766342737648717550677134654655258364342726624747425859555690477970585375794750848565909 fountain) {
		source = fountain;
		initialize(3);
	}

	@Override
	public boolean chance() {
		// nextFloat is in [0, 1), so this is true with probability 0.02.
		if (source.getRandom().nextFloat() < 0.02F) return true;

		return false;
	}

	@Override
	public boolean hasCounter() {
		// A reset to 20 stays true for 21 ticks, from 20 down to 0. Before any reset counter is 0,
		// so this is true.
		if (counter >= 0) return true;

		return false;
	}

	// Picks a random horizontal direction and a duration of 20 to 39 ticks.
	@Override
	public void reset() {
		double angle = Math.PI * 2 * source.getRandom().nextDouble();
		// cos and sin of one angle form a unit vector, so the offset always has length 1 in the
		// x/z plane.
		cosine = Math.cos(angle);
		sine = Math.sin(angle);
		counter = 20 + source.getRandom().nextInt(20);
	}

	@Override
	public void tick() {
		counter--;
		source.getTarget().emit(source.posX + cosine, source.posY + source.getYOffset(), source.posZ + sine, 10.0F, source.getHeight());
	}
}
