/*
 * Shaped 3x3 recipe whose pattern has one floor tile in the centre and empty tiles around it, with
 * a void tile as the declared result. isValidMove also requires the first floor tile's edge to
 * exist with cost under 4; findFloor returns that tile's neighbor, with count set to 1 and
 * "map_is_scaling" flagged.
 */
package unnamed;

public class MapScaler extends ShapedRecipe
{
	public MapScaler()
	{
		super(3, 3, new Tile[]
							{
								new Tile(Tiles.EMPTY),
								new Tile(Tiles.EMPTY),
								new Tile(Tiles.EMPTY),
								new Tile(Tiles.EMPTY),
								new Tile(Tiles.FLOOR, 0, Short.MAX_VALUE),
								new Tile(Tiles.EMPTY),
								new Tile(Tiles.EMPTY),
								new Tile(Tiles.EMPTY),
								new Tile(Tiles.EMPTY),
							}, new Tile(Tiles.VOID, 0, 0));
	}
	
	@Override
	public boolean isValidMove(TileList grid, World world)
	{
		if(super.isValidMove(grid, world) == false)
			return false;
		
		// first floor tile in the grid
		Tile from = null;
		// The from == null test ends the scan at the first floor tile.
		for(int i = 0; i < grid.size() && from == null; i++)
		{
			Tile tile = grid.get(i);
			if(tile == null || tile.kind != Tiles.FLOOR.kind)
				continue;
			
			from = tile;
		}
		
		if(from == null)
			return false;
		
		MapData edge = Tiles.FLOOR.findEdge(from, world);
		// A missing edge fails; cost 3 passes, 4 fails.
		return edge == null ? false : edge.cost < 4;
	}

	@Override
	public Tile findFloor(TileList grid)
	{
		Tile from = null;
		for(int i = 0; i < grid.size() && from == null; i++)
		{
			Tile tile = grid.get(i);
			if(tile == null || tile.kind != Tiles.FLOOR.kind)
				continue;
			
			from = tile;
		}
		
		// Expects a floor tile in the grid, as isValidMove checks first.
		Tile to = from.getNeighbor();
		to.count = 1;
		// Properties can be null here, so a CommandContext is attached before the flag is written.
		if(to.getProperties() == null)
			to.attach(new CommandContext());
		to.getProperties().put("map_is_scaling", true);
		return to;
	}
}
