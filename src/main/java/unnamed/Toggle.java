/*
 * A named, key-bound on/off switch that also stores, by slot, four boolean options, four float
 * values, three double positions and two float axes. The keyed constructor registers each instance
 * in the static toggles list, but the no-argument constructor does not. setValue, and setMode
 * through it, records the instance and slot in the static changed fields.
 */
package unnamed;

import java.util.ArrayList;

public class Toggle extends Command {
    public static ArrayList<Toggle> toggles = new ArrayList<Toggle>();
    // The last value set, which Chat shows.
    public static Toggle changed;
    /**
     * The slot of that last setValue, which together with changed identifies the value.
     */
    public static int changedSlot;

    public int keyCode;
    public String name;
    public boolean enabled;
    public boolean[] options = new boolean[4];
    public float[] values = new float[4];
    public double[] pos = new double[3];
    public float[] axis = new float[2];

    public Toggle() {
    }

    public Toggle(int keyCode, String name) {
        this.keyCode = keyCode;
        this.name = name;
        toggles.add(this);
    }

    public static ArrayList<Toggle> getToggles() {
        return toggles;
    }

    @Override
    public String toString() {
        return name;
    }

    public void toggle() {
        setEnabled(!enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Slots index fixed arrays, so a slot outside 0..3 (0..2 for pos, 0..1 for axis) throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isEnabled(int slot) {
        return options[slot];
    }

    public void setEnabled(int slot, boolean enabled) {
        options[slot] = enabled;
    }

    public int getValue(int slot) {
        // The cast truncates toward zero, so 2.7 gives 2 and -2.7 gives -2.
        return (int) values[slot];
    }

    public void setValue(int slot, float value) {
        values[slot] = value;
        changed = this;
        changedSlot = slot;
    }

    public int getMode(int slot) {
        return getValue(slot);
    }

    public void setMode(int slot, int mode) {
        setValue(slot, mode);
    }

    public double getPos(int slot) {
        return pos[slot];
    }

    public void setPos(int slot, double value) {
        pos[slot] = value;
    }

    public float getAxis(int slot) {
        return axis[slot];
    }

    public void setAxis(int slot, float value) {
        axis[slot] = value;
    }
}
