package unnamed;

/**
 * Adjusts the size of {@link RenderBase}.
 */
class Renderer extends RenderBase {

	final Params config;
	final Context context;
	/**
	 * Sets up renderer with the given context and config.
	 */
	Renderer (final Context context, final Params config) {
		super();
		this.context = context;
		this.config = config;
	}
	
	/**
	 * Builds the output from the source, the params' values
	 * and a value from the config.
	 */
	@Override
	public Result create(Source source, Params params) {
		// The fourth value is read from config on each call, not from params.
		return new Output(source, params.getFirst(), params.getSecond(), params.getThird(), config.getFourth());
	}

	/**
	 * Returns half of the base width.
	 */
	@Override
	public float getWidth() {
		// A base width of 2.0 gives 1.0.
		return super.getWidth() * .5f;
	}

	/**
	 * Returns the base height increased by a quarter.
	 */
	@Override
	public float getHeight() {
		// A base height of 2.0 gives 2.5.
		return super.getHeight() * 1.25f;
	}
}
