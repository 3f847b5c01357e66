package unnamed;

public class Symbols {

    public Symbol symbolF = new Symbol('f');
    public Symbol symbolA = new Symbol('a');
    public Symbol symbolFive = new Symbol('5');
    public Symbol symbolD = new Symbol('d');
    public Symbol symbolC = new Symbol('c');
    public Symbol symbolNine = new Symbol('9');
    /**
     * A separate Symbol instance from symbolC and symbolC3, though all three hold 'c'.
     */
    public Symbol symbolC2 = new Symbol('c');
    public Symbol symbolSix = new Symbol('6');
    public Symbol symbolC3 = new Symbol('c');
}
