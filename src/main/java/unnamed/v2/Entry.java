package unnamed.v2;

import unnamed.*;

public class Entry extends Base {
  public final Source source;
  public final String label;

  public Entry(Source source, String label, float width, float height) {
    super(source.getValue());
    setSize(width, height);
    this.source = source;
    this.label = label;
  }

  @Override
  public void update() {
  }

  @Override
  public void accept(Context c) {
  }

  @Override
  public void release(Context c) {
  }

  @Override
  public boolean isEnabled() {
    return true;
  }

  @Override
  public boolean handle(Event e, float dt) {
    // A blocked entry reports the event unhandled and never forwards it to the source.
    return isBlocked() ? false : source.handle(this, e, dt);
  }

  @Override
  public boolean matches(Base base) {
    // Matches itself or the source it wraps, so lookups by that source find this entry.
    if (this == base || this.source == base) {
      return true;
    }
    return false;
  }
}
