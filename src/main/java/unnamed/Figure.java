/*
 * Builds a two-part model, a wide flat head box above a thin body post, and scales both parts
 * alike.
 */
package unnamed;

public class Figure extends BaseModel {
	public ModelPart head = new ModelPart(this, 0, 0);
	public ModelPart body;
	
	public Figure() {
		this.head.addBox(-12.0f, -14.0f, -1.0f, 24, 12, 2, 0.0f);
		this.body = new ModelPart(this, 0, 14);
		// The body spans y -2 to 12, directly below the head's -14 to -2.
		this.body.addBox(-1.0f, -2.0f, -1.0f, 2, 14, 2, 0.0f);
	}

	public void applyScale() {
		this.head.setScale(0.0625f);
		this.body.setScale(0.0625f);
	}
}
