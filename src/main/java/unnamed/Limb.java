/*
 * Pairs an owner and an index, handing the owner's base to the parent.
 */
package unnamed;

public class Limb extends LimbBase {
	public final Owner owner;
	public final int index;
	
	public Limb(Owner owner, int index) {
		super(owner.getBase());
		this.owner = owner;
		this.index = index;
	}
	
	public Limb(int ownerIndex, int index) {
		// Looks the owner up by array position.
		this(Owner.ENTRIES[ownerIndex], index);
	}
}
