/*
 * Key-bound module whose id is taken from a shared group constant.
 */
package unnamed;

final class Fullbright extends Module {

	Fullbright(int keyCode, String name) {
		super(keyCode, name);
	}

	@Override
	public int getId() {
		return Constants.groups.ID;
	}

}
