package unnamed;

public interface NodusSource {
    int getCount();

    int getLimit();

    float getStart();

    float getEnd();

    float interpolate(double value);
}
