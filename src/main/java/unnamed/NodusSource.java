package unnamed;

public interface NodusSource {
    int getCount();

    int getLimit();

    float getStart();

    float getEnd();

    float interpolate(double value);

    float getMin();

    float getMax();

    float interpolateRange(double value);

    String getName();
}
