package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Random;

class Maze extends SeededRandom
{
	/**
	 * Makes a new Maze
	 * @param parent The parent node
	 * @param rand The Random generator
	 * @param x The X position of this maze
	 * @param y The Y position of this maze
	 * @param level The level used for the items and the start branch
	 */
	public Maze(Feature parent, Random rand, int x, int y, int level)
	{
		List inv = Branch.makeItems(rand, level);
		// The start sits two units into this maze's 16-unit block, e.g. x=3 gives 2+48=50.
		Branch start = new Branch(parent.child(), 0, rand, 2+(x<<4), 2+(y<<4), inv, level);
		items.add(start);
		start.walk(start, items, rand);
		List<Feature> open = start.open, closed = start.closed;
		
		// Keep walking random pending items until both lists are drained
		while(!open.isEmpty() || !closed.isEmpty())
		{
			// Closed items are only walked once no open item remains.
			if(open.isEmpty()) closed.remove(rand.nextInt(closed.size())).walk(start, items, rand);
			else open.remove(rand.nextInt(open.size())).walk(start, items, rand);
		}	
		
		init();

		int openings = 0;
		for(Feature i : items)
			if(!(i instanceof Wall)) openings++;
		
		// More than two non-Wall items marks the maze solved.
		solved = openings > 2;
	}
	
	public boolean solved;
	
	@Override
	public boolean isSolved()
	{
		return solved;
	}
}
