/*
 * While its own mob has negative cost, this task looks for the nearest mob of the same class with
 * non-negative cost inside its bounds expanded by 8, 4, 8, then every ten ticks sends that target
 * and the stored distance to next().update.
 */
package unnamed;

import java.util.List;

public class NodusSelector extends TaskBase {
    Mob nodus, result;
    double distance;
    public int counter;
    public NodusSelector(Mob n, double d)
    {
        nodus=n;
        distance=d;
    }
    // Picks the nearest node of the same class with a non-negative cost, if it is at least 3 blocks away
    @Override
    public boolean accept()
    {
        if(nodus.cost()>=0) return false;
        List<?> a = nodus.world.getNodes(nodus.getClass(),nodus.bounds.expand(8,4,8));
        Mob n=null;
        double d = Double.MAX_VALUE;
        for(Mob e:(List<Mob>)a)
        {
            if(e.cost()>=0)
            {
                double d1 = nodus.distanceTo(e);
                // Because of <=, the later entry in the list wins a tie.
                if(d1<=d)
                {
                    d=d1;
                    n = e;
                }
            }
        }
        if(n==null) return false;
        // Only the nearest candidate is checked, so if it is closer than 9, no farther one is
        // tried.
        if(d<9) return false;
        result=n;
            return true;
    }
    @Override
    public boolean inRange()
    {
        if(!result.isNear()) return false;
        double d = nodus.distanceTo(result);
        // 9 matches the lower bound in accept.
        if(d>=9&&d<=256)
            return true;
        return false;
    }
    @Override
    public void clear()
    {
        counter=0;
    }
    @Override
    public void reset()
    {
        result=null;
    }
    @Override
    public void tick()
    {
        // After clear sets counter to 0, the first tick sends an update at once.
        if(--counter<=0)
        {
            counter=10;
            nodus.next().update(result, distance);
        }
    }
}
