/*
 * Wraps a canvas BlendBase and remaps its output cell by cell: positive cells become a random 2 or
 * 3, others 0.
 */
package unnamed;

public class MaskFilter extends BlendBase {
	public MaskFilter(long seed, BlendBase canvas) {
		super(seed);
		this.canvas = canvas;
	}
	
	@Override
	public int[] process(int x, int y, int w, int h) {
		int[] pixels = canvas.process(x, y, w, h);
		int[] result = IntCache.get(w*h);
		for(int j = 0; j < h; j++) {
			for(int i = 0; i < w; i++) {
				// Receives the cell's absolute coordinates before nextInt draws that cell's value.
				mark(x+i, y+j);
				// positive input cells become 2 or 3, everything else 0
				result[i+j*w] = pixels[i+j*w] > 0 ? nextInt(2) + 2 : 0;
			}
		}
		
		return result;
	}
}
