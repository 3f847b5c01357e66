package unnamed;

public class NodusHandler extends TaskBase {
	
	Mob source;
	
	NodusItem item;
	
	/**
	 * Id of the source's item recorded by the last update; matches refuses while the current item
	 * still has this id.
	 */
	public int value;
	
	public NodusHandler(Mob source) {
		super(source, false);
		this.source = source;
		init(1);
	}
	
	@Override
	public boolean matches() {
		if (!source.isReady()) return false;
		NodusItem item = source.getItem();
		if (item == null) return false;
		// Kept in the field so update hands this next item to the listener.
		this.item = item.getNext();
		if (item.getId() == value
			|| !accept(this.item, false)
			|| !source.compareItems(this.item, item))
			return false;
		return true;
	}

	@Override
	public void update() {
		listener.onItem(item);
		NodusItem item = source.getItem();
		// A null item leaves value unchanged.
		if (item != null) value = item.getId();
		super.update();
	}

}
