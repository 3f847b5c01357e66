/*
 * Builds a box head model; a positive skinOffset swaps in a smaller 6-unit head plus two ears and
 * a nose, and render sets rotation angles before drawing whichever parts were built.
 */
package unnamed;

public class HeadModel extends BaseModel
{

	ModelPart head;
	ModelPart leftEar;
	ModelPart rightEar;
	ModelPart nose;

	public HeadModel(int skinOffset)
	{
		// This full-size head is replaced below when skinOffset is positive.
		head = new ModelPart(this, 0, skinOffset);
		head.addBox(-4F, 16F, -4F, 8, 8, 8);
		//小兵头
		if (skinOffset > 0)
		{
			// head
			head = new ModelPart(this, 0, skinOffset);
			head.addBox(-3F, 17F, -3F, 6, 6, 6);

			// ear1 L
			leftEar = new ModelPart(this, 32, 0);
			leftEar.addBox(-3.25F, 18F, -3.5F, 2, 2, 2);
			// ear2 R
			rightEar = new ModelPart(this, 32, 4);
			rightEar.addBox(1.25F, 18F, -3.5F, 2, 2, 2);
			// nose
			nose = new ModelPart(this, 32, 8);
			nose.addBox(0F, 21F, -3.5F, 1, 1, 1);
		}
	}

	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float netHeadYaw, float headPitch, float scale)
	{
		setRotationAngles(limbSwing, limbSwingAmount, age, netHeadYaw, headPitch, scale, entity);
		head.render(scale);
		// Ears and nose are only ever set together, so checking one suffices.
		if (leftEar != null)
		{
			leftEar.render(scale);
			rightEar.render(scale);
			nose.render(scale);
		}
	}
}
