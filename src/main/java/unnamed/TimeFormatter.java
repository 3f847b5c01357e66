/*
 * Turns a tick count into a short duration string in the largest unit whose value exceeds one
 * half.
 */
package unnamed;

final class TimeFormatter
        implements Formatter {
    @Override
    public String format(int inTicks) {
        // 20 ticks per second
        double seconds = inTicks / 20.0;
        double minutes = seconds / 60.0;
        double hours = minutes / 60.0;
        double days = hours / 24.0;
        double years = days / 365.0;
        // Units are tried from years down to minutes; e.g. 36000 ticks gives 1800 s, 30 m and 0.5
        // h, and since 0.5 is not above 0.5, minutes (30) is used with " m". Seconds bypass the
        // decimal format and print the raw double.
        return years > 0.5 ? new StringBuilder(String.valueOf(StatBase.getDecimalFormat().format(years))).append(" y").toString() : (days > 0.5 ? new StringBuilder(String.valueOf(StatBase.getDecimalFormat().format(days))).append(" d").toString() : (hours > 0.5 ? new StringBuilder(String.valueOf(StatBase.getDecimalFormat().format(hours))).append(" h").toString() : (minutes > 0.5 ? new StringBuilder(String.valueOf(StatBase.getDecimalFormat().format(minutes))).append(" m").toString() : new StringBuilder(String.valueOf(seconds)).append(" s").toString())));
    }
}
