/*
 * Holds a release's kind and major, minor and patch numbers, each a signed byte limited to -128
 * through 127, alongside its settings.
 */
package unnamed;

public class Release {
    public byte kind;
    public byte major;
    public byte minor;
    public byte patch;

    final Settings settings;

    public Release(Settings settings, byte kind, byte major, byte minor, byte patch) {
        this.settings = settings;
        this.kind = kind;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
