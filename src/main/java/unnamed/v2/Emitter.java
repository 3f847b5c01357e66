/*
 * Sensor subclass with eight fixed signals that scores signals of three kinds at DEFAULT_SCORE and
 * leaves the rest to Sensor.
 */
package unnamed.v2;

import unnamed.*;

public class Emitter extends Sensor {
	public static Signal SIGNALS[] = {Signal.SIGNAL_1, Signal.SIGNAL_2, Signal.SIGNAL_3,
			Signal.SIGNAL_4, Signal.SIGNAL_5,Signal.SIGNAL_6,Signal.SIGNAL_7,Signal.SIGNAL_8};

	public Emitter(int id, ToolMaterial config) {
		super(id, 3.0F, config, SIGNALS);
	}
	
	@Override
	public float computeScore(ItemStack target, Signal signal) {
		// A null signal skips the kind check and falls through to Sensor's scoring.
		return (signal != null && 
				(signal.kind == SignalKind.KIND_ONE || signal.kind == SignalKind.KIND_TWO || signal.kind == SignalKind.KIND_THREE))
				? DEFAULT_SCORE 
				: super.computeScore(target, signal);
	}
}
