/*
 * Four values are fixed at construction. Two others stay mutable through setters, and the setter
 * for the fifth clamps values above 10.
 */
package unnamed;

public class ValueHolder {
    final public int valueOne;
    final public int valueTwo;
    final public int valueThree;
    final public int valueFour;
    /**
     * The two mutable values start at zero and are public, so assigning them directly skips the
     * setter's cap.
     */
    public int valueFive;
    public int valueSix;

    public ValueHolder(int valueOne, int valueTwo,
                       int valueThree, int valueFour) {
        this.valueOne = valueOne;
        this.valueTwo = valueTwo;
        this.valueThree = valueThree;
        this.valueFour = valueFour;
    }

    public int getValueTwo() {
        return valueTwo;
    }

    public int getValueThree() {
        return valueThree;
    }

    public int getValueFour() {
        return valueFour;
    }

    public void setValueFive(int valueFive) {
        // capped at 10
        if (valueFive > 10) {
            valueFive = 10;
        }
        this.valueFive = valueFive;
    }

    public int getValueFive() {
        return valueFive;
    }

    public void setValueSix(int valueSix) {
        this.valueSix = valueSix;
    }

    public int getValueSix() {
        return valueSix;
    }
}
