package unnamed;

// What a renderer or sampler builds: its source and four values.
public class Output extends Result {
    public Source source;
    public float[] values;

    public Output() {
    }

    public Output(Source source, float a, float b, float c, float d) {
        this.source = source;
        values = new float[] {a, b, c, d};
    }
}
