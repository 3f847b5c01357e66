package unnamed;

/**
 * Accepts the token directly when its link accepts the offset position,
 * otherwise delegates to a plain {@link Base}.
 */
final class Impl extends Base {

	/**
	 * Fallback used when the link rejects the position.
	 */
	public final Base base = new Base();

	@Override
	public DispenseToken resolve(final BlockSource input, final DispenseToken token) {
		final Link link = token.getLink();
		final int first = input.getFirstCount();
		final int second = input.getSecondCount();
		final int third = input.getThirdCount();
		final FacingOffsets builder = BuilderFactory.create(input
				.getData());
		// counts shifted by the builder's offsets
		if (link.accept(input.getSource(),
				first + builder.getFirstOffset(),
				second + builder.getSecondOffset(),
				third + builder.getThirdOffset())) {
			// Mutates and returns the caller's token itself rather than a new one.
			token.mode = Modes.ACTIVE.MODE;
			token.flags = 1;
			return token;
		}
		// Falls back through base.compute, not resolve; this method leaves the token unchanged on
		// this path.
		return this.base.compute(input, token);
	}

}
