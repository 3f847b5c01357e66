// Stand-in for the game host: the blocks a tool is made for, each of a material kind.
package unnamed;

public class Signal {
    public static final Signal SIGNAL_1 = new Signal(SignalKind.OTHER), SIGNAL_2 = new Signal(SignalKind.OTHER), SIGNAL_3 = new Signal(SignalKind.OTHER),
            SIGNAL_4 = new Signal(SignalKind.OTHER), SIGNAL_5 = new Signal(SignalKind.OTHER), SIGNAL_6 = new Signal(SignalKind.OTHER),
            SIGNAL_7 = new Signal(SignalKind.KIND_ONE), SIGNAL_8 = new Signal(SignalKind.KIND_THREE);
    public final SignalKind kind;

    public Signal(SignalKind kind) { this.kind = kind; }
}
