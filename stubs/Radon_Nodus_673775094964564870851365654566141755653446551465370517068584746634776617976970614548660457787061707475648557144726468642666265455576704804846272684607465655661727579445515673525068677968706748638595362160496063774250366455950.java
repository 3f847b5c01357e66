// Stand-in for the game host: a mob task: it starts on its chance and runs while its counter lasts.
package unnamed;

public abstract class Radon_Nodus_673775094964564870851365654566141755653446551465370517068584746634776617976970614548660457787061707475648557144726468642666265455576704804846272684607465655661727579445515673525068677968706748638595362160496063774250366455950 {
    public int mutex;

    public void initialize(int mutex) {
        this.mutex = mutex;
    }

    public abstract boolean chance();

    public boolean hasCounter() {
        return chance();
    }

    public void reset() {
    }

    public void tick() {
    }
}
