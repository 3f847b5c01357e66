package unnamed.v4;

import unnamed.*;

public class NodusTask extends OutputSlot {
	
	public final SlotSource sources;
	public Crafter key;
	public int counter;
	
	public NodusTask(Crafter key,  
					 SlotSource sources,
					 SlotSource inputs,
					 int min,
					 int max,
					 int mod) {
		super(inputs, min, max, mod);
		this.key = key;
		this.sources = sources;
	}

	@Override
	public boolean accepts(CraftStack item) { return false; }

	@Override
	public CraftStack fetch(int current) { 
		if (canTake()) {
			// Added only when canTake() holds, capped at max: current 50 with max 32 adds 32.
			counter += Math.min(current, getLimits().max);
		}
		return super.fetch(current);
	}

	@Override
	public void consume(CraftStack item, int copies) {
		// Added before dispatch so these copies are in the count it reports.
		counter += copies;
		dispatch(item);
	}
	
	@Override
	public void dispatch(CraftStack item) {
		// The counter goes to the item and is then cleared, so each count is reported once. Only
		// the first matching kind routes, by 1.
		item.run(key.tag, key, counter);
		counter = 0;
		if (item.kind == NodusConfig.KIND_1.id) {
			key.route(CraftStat.ENTRY_1, 1);
		} else if (item.kind == NodusDefaults.KIND_2.itemId) {
			key.route(CraftStat.ENTRY_2, 1);
		} else if (item.kind == NodusConfig.KIND_3.id) {
			key.route(CraftStat.ENTRY_3, 1);
		} else if (item.kind == NodusDefaults.KIND_4.itemId) {
			key.route(CraftStat.ENTRY_4, 1);
		} else if (item.kind == NodusDefaults.KIND_5.itemId) {
			key.route(CraftStat.ENTRY_5, 1);
		} else if (item.kind == NodusDefaults.KIND_6.itemId) {
			key.route(CraftStat.ENTRY_6, 1);
		} else if (item.kind == NodusDefaults.KIND_7.itemId) {
			key.route(CraftStat.ENTRY_7, 1);
		} else if (item.kind == NodusDefaults.KIND_8.itemId) {
			key.route(CraftStat.ENTRY_8, 1);
		} else if (item.kind == NodusConfig.KIND_9.id) {
			key.route(CraftStat.ENTRY_9, 1);
		} else if (item.kind == NodusConfig.KIND_10.id) {
			key.route(CraftStat.ENTRY_10, 1);
		}
	}
	
	@Override
	public void process(Crafter valve, CraftStack item) {
		dispatch(item);
		for (int in = 0; in < sources.size(); in++) {
			CraftStack source = sources.get(in);
			if (source != null) {
				// Marked even when apply() fails and the slot is skipped.
				sources.mark(in, 1);
				if (!source.lookup().apply()) {
					continue;
				}
				CraftStack copy = new CraftStack(source.lookup().getKey());
				// kept in place only if the lookup matches and the key's storage takes the copy
				if (source.lookup().matches(source) && key.storage.accept(copy)) continue;
				// The slot is read again. If empty, the copy fills it; otherwise key.drop takes
				// it.
				if (sources.get(in) == null) {
					sources.put(in, copy);
				} else {
					key.drop(copy);
				}
			}
		}
	}
	
}
