package unnamed;

public class Symbols {

    public ColorCode symbolF = new ColorCode('f');
    public ColorCode symbolA = new ColorCode('a');
    public ColorCode symbolFive = new ColorCode('5');
    public ColorCode symbolD = new ColorCode('d');
    public ColorCode symbolC = new ColorCode('c');
    public ColorCode symbolNine = new ColorCode('9');
    /**
     * A separate ColorCode instance from symbolC and symbolC3, though all three hold 'c'.
     */
    public ColorCode symbolC2 = new ColorCode('c');
    public ColorCode symbolSix = new ColorCode('6');
    public ColorCode symbolC3 = new ColorCode('c');
}
