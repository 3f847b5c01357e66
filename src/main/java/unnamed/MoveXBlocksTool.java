/*
 * Console tool that reads one integer, adds it to the selection's x, translates the selected
 * region, then refreshes the view.
 */
package unnamed;

public class MoveXBlocksTool extends BaseTool {

	public MoveXBlocksTool() {
		setDescription("[int] - Move X Blocks up / down");
	}

	@Override
	public boolean execute(String[] args) {
		if ( args.length < 1 ) {
			return false;
		}
		
		EditSession session = WorldEdit.current;
		
		int blocks;
		try {
			// A missing or non-numeric argument returns false. For example, x 10 with argument "3"
			// gives 13, so Translate receives 12.0 and 13.
			blocks = (int) (session.selection.x + Integer.parseInt( args[0] ));
		} catch(Exception e) {
			return false;
		}
		
		session.getWorldEdit().transform( new Translate( session.selection.region, blocks - 1.0, blocks, session.selection.player, true ) );
		
		session.selection.updateView();

		return true;
	}

}
