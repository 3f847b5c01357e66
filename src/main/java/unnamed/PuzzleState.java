package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every occupied cell of the Grid must be matched by one of the items in the
 * provided items List, and every item must be used.
 */
public class PuzzleState implements Puzzle
{
    public final ItemStack start;
    public final List items;
    


    //Constructor
    public PuzzleState(final ItemStack start, final List items)
    {
        this.start = start;
        this.items = items;
    }

    @Override
    public ItemStack getStart()
    {
        return start;
    }

    /**
     * Works on a copy so items is never altered, and each item can match at most one occupied
     * cell.
     */
    @Override
    public boolean solve(final Inventory grid, final World world)
    {
        //solve the puzzle according to it's rules
        final List temp = new ArrayList(items);
        
        // Only cells with x and y in 0..2 are checked.
        for(int y = 0; y < 3; y++)
        {
            for(int x = 0; x < 3; x++)
            {
                ItemStack node = grid.get(x, y);
                if(node != null)
                {
                    boolean found = false;
                    
                    for(Object item : temp)
                    {
                        ItemStack candidate = (ItemStack) item;
                        
                        // a candidate value of 32767 matches any node value
                        if(node.parent == candidate.parent
                                && (candidate.getValue() == 32767
                                    || node.getValue() == candidate.getValue())
                        )
                        {
                            found = true;
                            // The break right after the remove is needed, since continuing the
                            // for-each over the modified list would throw
                            // ConcurrentModificationException. The first matching item in list
                            // order is the one consumed.
                            temp.remove(candidate);
                            break;
                        }
                    }
                    
                    if(!found)
                    {
                        return false;
                    }
                }
            }
        }
        
        // Leftover items mean some item went unused, so a grid with no occupied cells fails unless
        // items is empty.
        return temp.isEmpty();
    }

    @Override
    public ItemStack findChild(final Inventory grid)
    {
        //return the child of the start Node
        return start.getChild();
    }

    @Override
    public int size()
    {
        return items.size();
    }
}
