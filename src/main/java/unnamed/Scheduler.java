/*
 * Polls a Catalog every ten seconds on a Timer thread and copies its items, count and index into
 * this object for callers to read. Each poll swaps in the fetched list, marks the object dirty and
 * holds back items a caller has requeued. stop() cancels polling and setResolver() restarts it.
 */
package unnamed;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

public
class Scheduler
  {

public
    Scheduler()
      {
        // The resolver is set before the first poll, which runs at once.
        resolver = Factory.create().build();
        timer.schedule(task, 0, POLL_PERIOD);
      }

    private
    class PollTask
    extends TimerTask
      {
public
        void run()
          {
            if (!stopped)
              {
                List found = resolver.getItems();
                if (found != null)
                  {
                    // total is the fetched size before requeued items are removed, so it can
                    // exceed the held list's length.
                    total = found.size();
                    replaceItems(found);
                  }
                // The index is read even when the item list is null.
                setIndex(resolver.getIndex());
              }
          }
      }

public
    synchronized void setResolver(Catalog r)
      {
        resolver = r;
        if (stopped)
          {
            stopped = false;
            // A cancelled TimerTask or Timer cannot be scheduled again, so both are built anew.
            task = new PollTask();
            timer = new Timer();
            timer.schedule(task, 0, POLL_PERIOD);
          }
      }

public
    synchronized boolean isDirty()
      {
        return dirty;
      }

public
    synchronized void clearDirty()
      {
        dirty = false;
      }

public
    synchronized List getItems()
      {
        // Returns a copy, so callers can iterate while a poll swaps the list.
        return Lists.<Item> newArrayList(items);
      }

public
    int getIndex()
      {
        return index;
      }

public
    int getTotal()
      {
        return total;
      }

public
    synchronized void stop()
      {
        stopped = true;
        task.cancel();
        timer.cancel();
      }

public
    synchronized void replaceItems(List fetched)
      {
            int removed = 0;
            for (Item each : pending)
              {
                // Removes from the caller's list itself, not a copy.
                if (fetched.remove(each))
                  {
                    ++removed;
                  }
              }
            // If requeued item A is still fetched, it stays pending. Once no pending item is
            // fetched, all are forgotten.
            if (removed == 0)
              {
                pending.clear();
              }
          items = fetched;
        dirty = true;
      }

public
    synchronized void requeue(Item item)
      {
        items.remove(item);
        pending.add(item);
      }

public
    void setIndex(int index)
      {
        this.index = index;
      }

/**
 * 10,000 milliseconds.
 */
private
    static final int POLL_PERIOD = 1000 * 10;
// set by stop(); setResolver() clears it and restarts polling
public
    volatile boolean stopped;

public
    PollTask task = new PollTask();
public
    Timer timer = new Timer();

public
    Set<Item> pending = Sets.newHashSet();
public
    List<Item> items = Lists.<Item> newArrayList();
public
    int index;
    public
    boolean dirty;

public
    Catalog resolver;
public
    int total;

  }
