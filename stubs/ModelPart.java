// Stand-in for the game host: one part of a model, a set of boxes around a pivot, drawn through GL.
// Models name the same angles and pivot in different ways; each model sets one set, the others stay 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.opengl.GL11;

public class ModelPart extends ModelBuffer {
    public final List<float[]> boxes = new ArrayList<>();
    public int textureOffsetX;
    public int textureOffsetY;
    public float textureWidth = 64;
    public float textureHeight = 32;
    public float scale = 1;
    public float xRot, yRot, zRot;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
    public float rotateX, rotateY, rotateZ;
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float posX, posY, posZ;

    public ModelPart(BaseModel model) {
        textureWidth = model.textureWidth;
        textureHeight = model.textureHeight;
        model.parts.add(this);
    }

    public ModelPart(BaseModel model, int u, int v) {
        this(model);
        setTextureOffset(u, v);
    }

    public ModelPart setTextureOffset(int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        return this;
    }

    public ModelPart setTextureSize(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    // A box is kept as its two corners, grown by inflate on every side, and its texture offset.
    public ModelPart addBox(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate,
                z + depth + inflate, textureOffsetX, textureOffsetY});
        return this;
    }

    public ModelPart addBox(float x, float y, float z, int width, int height, int depth) {
        return addBox(x, y, z, width, height, depth, 0);
    }

    public void setPosition(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float[] getVertices() {
        float[] vertices = new float[boxes.size() * 24];
        int i = 0;
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                vertices[i++] = box[(corner & 1) * 3];
                vertices[i++] = box[1 + (corner >> 1 & 1) * 3];
                vertices[i++] = box[2 + (corner >> 2) * 3];
            }
        }
        return vertices;
    }

    public void render(float scale) {
        float s = scale * this.scale;
        GL11.glPushMatrix();
        GL11.glTranslatef((rotationPointX + posX) * s, (rotationPointY + posY) * s, (rotationPointZ + posZ) * s);
        GL11.glRotatef((float) Math.toDegrees(zRot + rotateAngleZ + rotateZ), 0, 0, 1);
        GL11.glRotatef((float) Math.toDegrees(yRot + rotateAngleY + rotateY), 0, 1, 0);
        GL11.glRotatef((float) Math.toDegrees(xRot + rotateAngleX + rotateX), 1, 0, 0);
        GL11.glScalef(s, s, s);
        GL11.glBegin(GL11.GL_QUADS);
        float[] v = getVertices();
        // The six faces of each box, as corner numbers (bit 0: x, bit 1: y, bit 2: z).
        int[] faces = {0, 1, 3, 2, 4, 5, 7, 6, 0, 1, 5, 4, 2, 3, 7, 6, 0, 2, 6, 4, 1, 3, 7, 5};
        for (int box = 0; box < boxes.size(); box++) {
            for (int corner : faces) GL11.glVertex3f(v[box * 24 + corner * 3], v[box * 24 + corner * 3 + 1], v[box * 24 + corner * 3 + 2]);
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }
}
