package unnamed;

class NodusList extends NodusBase {
	
	final NodusData data;
	
	public NodusList(NodusData nodus_) {
		super(
			NodusData.context(nodus_),
			nodus_.keyA, nodus_.keyB,
			32, nodus_.keyB - 64,
			32 + 4);
		data = nodus_;
	}
	
	@Override
	public int size() {
		// One row more than there are segments; add and write ignore that last index, so it stays
		// blank and unselectable.
		return NodusData.toSegments(data).size() + 1;
	}

	@Override
	public void add(int idx_, boolean isListed_) {
		
		// select the entry only if it exists
		if (idx_ < NodusData.toSegments(data).size()) {
			NodusData.select(data, idx_);
		}
		
	}

	@Override
	public boolean hasFlag(int idx_) {
		
		// true if the requested index
		// matches the selected one
		if (idx_ == NodusData.selectedIndex(data)) return true;
		
		// no match
		return false;
	}

	@Override
	public boolean canRemove(int idx_) {
		return false;
	}

	@Override
	public int byteCount() {
		// Each row takes 32 + 4, e.g. 3 segments give 4 rows, so 144.
		return size() * (32 + 4);
	}

	@Override
	public void reset() {
		data.clear();
	}
	
	@Override
	public void write(int idx_, int px_, int py_, int height_, NodusKey key_) {
		
		// only draw entries that exist
		if (idx_ < NodusData.toSegments(data).size()) {
			this.drawEntry(idx_, px_, py_, height_, key_);
		}
		
	}

	/**
	 * Has no bounds check, so callers pass an index below the segment count, as write does.
	 */
	public void drawEntry(int idx_, int px_, int py_, int height_, NodusKey key_) {
		
		// look up the entry
		NodusBlock entry = NodusData.toSegments(data).get(idx_);
		
		// draw the first line in white
		data.putBlock(NodusData.deriveKeyA(data), entry.payload, px_ + 2, py_ + 1, 0xFFFFFF);
		
		// draw the second line in grey
		data.putBlock(NodusData.deriveKeyB(data), entry.salt, px_ + 2, py_ + 12, 0x6C6C6C);
			
	}
	
}
