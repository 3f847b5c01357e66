// Stand-in for the game host: statistic base and its number formats.
package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class StatBase {
    static final DecimalFormat decimalFormat = new DecimalFormat("########0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

    public static DecimalFormat getDecimalFormat() {
        return decimalFormat;
    }
}
