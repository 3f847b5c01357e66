/*
 * Builds a DefaultResult from the input and the source's three parts, read in order.
 */
package unnamed;

final class ResultFactory
extends AbstractFactory {

	@Override
	public Result create(final Input input,	final Source source) {
		return new DefaultResult(
			input,
			source.partOne(),
			source.partTwo(),
			source.partThree()
		);
	}
}
