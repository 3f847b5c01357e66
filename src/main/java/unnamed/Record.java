/*
 * Bundles two fixed integers with a replaceable payload and a boolean flag that starts true;
 * getters read them, and setters change the payload or flag.
 */
package unnamed;

public class Record {

    public final int first;
    public final int second;
    public Object payload;
    public boolean flag;

    public Record(int first, int second, Object payload) {
        this.second = second;
        this.payload = payload;
        this.first = first;
        flag = true;
    }

    public int getSecond() {
        return second;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    public int getFirst() {
        return first;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Sets the flag on the given record and returns the stored value, so the call can be used
     * inside an expression.
     */
    static boolean setFlag(Record self, boolean flag) {
        self.flag = flag;
        return flag;
    }
}
