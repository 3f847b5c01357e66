package unnamed.v3;

import unnamed.*;

import java.util.Collections;
import java.util.List;

public class NodusTask extends TaskBase
{
  public final Class targetClass;
  public final int index;

  public final EntitySorter comparator;
  public final NodusCallback callback;

  public Entity result;

  public NodusTask(Mob config, Class clazz, int i, boolean enabled)
  {
    this(config, clazz, i, enabled, false);
  }

  public NodusTask(
      Mob config, Class c, int i, boolean enabled, boolean strict)
  {
    // Passes a null listener; the shorter constructor also defaults strict to false.
    this(config, c, i, enabled, strict, null);
  }

  public NodusTask(
      Mob config, Class c, int i, boolean enabled, boolean strict,
      NodusCallback listener
  )
  {
    super(config, enabled, strict);

    targetClass = c;
    index = i;

    comparator = new EntitySorter(config);
    callback = new NodusCallbackAdapter(this, listener);

    configure(1);
  }

  @Override
  public boolean pick()
  {
    // With a positive index, only proceed with a chance of 1 in index
    if (index > 0 && factory.getRandom().nextInt(index) != 0)
    {
      return false;
    }

    final double r = computeWeight();

    final List list = factory.provider.createList(
        targetClass, factory.rangeFactory.makeRange(r, 4.0, r), callback
    );

    // Sorting puts the comparator's first-ranked candidate at index 0, the one kept below.
    Collections.sort(list, comparator);

    if (list.isEmpty())
    {
      return false;
    }

    result = (Entity)list.get(0);

    return true;
  }

  @Override
  public void execute()
  {
    // Uses the result from the last pick that returned true; before any successful pick, result is
    // still null.
    factory.recycle(result);

    super.execute();
  }
}
