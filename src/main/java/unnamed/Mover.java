/*
 * Keeps the pivot and target of the shared Vector2 within a clamped distance of each other, and
 * fades that distance to zero once the position holds still; frames counts update calls.
 */
package unnamed;

public class Mover {

	public Vector2 position;
	public int frames;
	public float offset;	
	
	public Mover(Vector2 newPosition) {
		position = newPosition;
	}
	
	public void update() {
		double dx = position.x - position.y;
		double dy = position.z - position.w;
		// Moving when the squared distance between (x, z) and (y, w) exceeds about 2.5e-7.
		if (dx * dx + dy * dy > 2.500000277905201e-07) {
			position.pivot = position.speed;
			position.target = limitStep(position.pivot, position.target, 75.0f);
			offset = position.target;
			frames = 0;
		}
		else {
			float limit = 75.0f;
			if(Math.abs(position.target - offset) > 15.0f) {
				frames = 0;
				offset = position.target;
			}
			else {
				frames++;
				// after 10 still frames the step limit fades out over the next 10
				if (frames > 10) {
					// At frames 15 the limit is 75 * 0.5 = 37.5, and from frames 20 on it is 0, so
					// pivot becomes target.
					limit *= Math.max(1.0f - ((frames - 10) / 10.0f), 0);
				}
			}
			position.pivot = limitStep(position.target, position.pivot, limit);
		}
	}
	
	/**
	 * Returns target when its normalized difference from value is within limit, otherwise the
	 * point limit away from value toward target; with limit 0 it returns value.
	 */
	public float limitStep(float value, float target, float limit) {
		float step = Util.normalizeAngle(value - target);
		if (step < -limit) step = -limit;
		if (step >= limit) step = limit;
		return value - step;
	}
}
