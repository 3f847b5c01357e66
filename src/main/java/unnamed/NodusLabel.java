/*
 * A component that draws the localized text of one NodusTable entry, placed by offsets derived
 * from that entry's code.
 */
package unnamed;

class NodusLabel extends NodusComponent {
	public final int index;
	public final int mode;

	final NodusSettings config;

	public NodusLabel(final NodusSettings config,
	                  final int             x,
	                  final int             y,
	                  final int             width,
	                  final int             index,
	                  final int             mode) {
		// The code picks a cell in a grid eight cells wide with 18-unit steps, so code 10 gives 36
		// and 198 + 18 = 216.
		super(x, y, width,
		      NodusTypes.DEFAULT_STYLE,
		            NodusTable.entries[index].code() % 8 * 18,
		      198 + NodusTable.entries[index].code() / 8 * 18);
		this.config = config;
		this.index  = index;
		this.mode   = mode;
	}

	@Override
	public void render(final int x, final int y) {
		String name = I18n.format(NodusTable.entries[index].text());
		// Any mode of 3 or more adds " II", except for the default entry.
		if (mode >= 3 && index != NodusTable.defaultEntry.id) name += " II";
		config.draw(name, x, y);
	}
}
