/*
 * Holds a string together with its boolean, int and double readings, all set by parse, which the
 * constructor calls.
 */
package unnamed;

class Parsed {
    public String label;
    public boolean flag;
    public int number;
    public double ratio;

    public Parsed(String label) {
        parse(label);
    }

    public void parse(String label) {
		this.label = label;
		this.flag = Boolean.parseBoolean(label);
        // If a parse fails, the old value stays, so parsing "7" and then "x" keeps number at 7.
        try { this.number = Integer.parseInt(label); } catch (NumberFormatException e) {}
		try { this.ratio = Double.parseDouble(label); } catch (NumberFormatException e) {}        
    }
    public String getLabel() {return this.label;}
    public boolean isFlag() {return this.flag;}
}
