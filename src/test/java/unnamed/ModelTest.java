/*
 * Tests model construction, entity renderers, GL state changes, frustum culling, image layering
 * and texture loading against a live GL context. Before each test, context() creates the display
 * and resets the current matrix, so modelview reads start from identity. matrix() reads that
 * matrix back for scale and translation checks, and png() writes tiny source images into the
 * per-test temporary directory. Assertions look at model fields, GL state queried through GL11,
 * and vertex counts on the shared Canvas.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.FloatBuffer;
import java.util.Map;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GLContext;

class ModelTest {
    /**
     * JUnit injects a fresh directory for each test, so PNGs and resource trees written here never
     * leak between tests.
     */
    @TempDir File dir;

    @BeforeEach
    void context() {
        // Every GL11 call in these tests needs a current context, so the display is set up before
        // anything else.
        TestDisplay.create();
        // The default matrix mode is modelview, so this reset gives matrix() an identity baseline;
        // scale checks like matrix()[0] would otherwise compound across tests.
        GL11.glLoadIdentity();
    }

    /**
     * GL returns the matrix column-major: index 0 and 5 are the x and y diagonal (scale) entries,
     * and index 13 is the y translation.
     */
    static float[] matrix() {
        // LWJGL's glGetFloat writes into a native direct buffer, so a plain heap array can't be
        // passed straight in.
        FloatBuffer m = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, m);
        float[] a = new float[16];
        m.get(a);
        return a;
    }

    /**
     * Only pixel (0,0) is set; the other three stay transparent black, and the 2-pixel width is
     * what the texture test later reads back from GL.
     */
    static void png(File file, int argb) throws IOException {
        BufferedImage image = new BufferedImage(2, 2, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, argb);
        ImageIO.write(image, "png", file);
    }

    @Test
    void modelsBuildTheirPartsAndRender() {
        CharacterModel character = new CharacterModel();
        assertArrayEquals(new float[] {-3, -6, -3, 3, 2, 3, 0, 0}, character.part.boxes.get(0));
        // Yaw 90 and pitch 45 in degrees arrive as radians on the part: 90 becomes π/2 ≈ 1.5708
        // and 45 becomes π/4 ≈ 0.7854.
        character.render(new Pose(), 0, 0, 0, 90, 45, 0.0625f);
        assertEquals(Math.PI / 2, character.part.yRot, 1e-5);
        assertEquals(Math.PI / 4, character.part.xRot, 1e-5);

        HeadModel small = new HeadModel(16);
        assertEquals(16, small.head.textureOffsetY);
        assertEquals(6, small.head.boxes.get(0)[3] - small.head.boxes.get(0)[0]);
        assertNotNull(small.nose);
        assertNull(new HeadModel(0).leftEar);
        // A null entity must be accepted; the render only has to complete without throwing.
        small.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);

        unnamed.v2.HeadModel steve = new unnamed.v2.HeadModel(0, 2, true);
        assertEquals(32, steve.textureHeight);
        assertEquals(2, steve.part.rotationPointY);
        unnamed.v2.HeadModel tall = new unnamed.v2.HeadModel();
        assertEquals(32, tall.part.boxes.get(0)[7]);
        assertEquals(24, tall.part.boxes.get(1)[6]);
        tall.progress = 0.5f;
        // At progress 0.5 the two arms turn by equal and opposite amounts, -0.5 and 0.5 radians
        // about Y.
        tall.render((Entity) null, 0, 0, 0, 0, 0, 0.0625f);
        assertEquals(-0.5f, tall.rightArm.rotateAngleY, 1e-5);
        assertEquals(0.5f, tall.leftArm.rotateAngleY, 1e-5);

        PoseModel pose = new PoseModel();
        pose.progress = 0.5f;
        pose.setRotationAngles(0, 0, 0, 0, 0, 0, null);
        assertEquals(0.5f, pose.rendererB.rotateZ, 1e-5);
        assertEquals(0.1f, pose.rendererB.rotateX, 1e-5);
        assertEquals(-0.1f, pose.rendererA.rotateX, 1e-5);
        // The check is offset by π/2, so rotateY itself must be about -0.9172 - 1.5708 ≈ -2.4880.
        assertEquals(-0.9172f, pose.rendererA.rotateY + (float) (Math.PI / 2), 1e-4);

        Figure figure = new Figure();
        figure.applyScale();
        assertEquals(0.0625f, figure.body.scale);
        assertEquals(14, figure.body.textureOffsetY);

        ModelCustom custom = new ModelCustom();
        custom.body.rotateAngleX = 0.3f;
        // After render the head carries the body's 0.3 X rotation.
        custom.render();
        assertEquals(0.3f, custom.head.rotateAngleX);
        assertEquals(19, custom.hat.textureOffsetY);
        PartsModel parts = new PartsModel();
        assertEquals(128, parts.partThree.textureWidth);
        assertEquals(16, parts.partTwo.rotationPointX);
        // Any bad GL call from the renders above would leave a pending error flag here.
        assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
    }

    @Test
    void glowPassPicksTheDrawAndRestoresGlState() {
        GlowRenderer glow = new GlowRenderer();
        glow.initialize(new GameContext());
        RenderEntity entity = new RenderEntity();
        entity.modelIndex = 3;
        // Canvas.INSTANCE is shared static state, so counts are compared against this snapshot
        // rather than zero.
        int start = Canvas.INSTANCE.count;
        // Index 3 has no cached model yet, so nothing is drawn.
        glow.render(entity, 0, 0, 0, 1);
        assertEquals(start, Canvas.INSTANCE.count);
        ModelBuffer.CACHE[3] = new ModelPart(new BaseModel()).addBox(0, 0, 0, 1, 1, 1);
        entity.fade = 0.6f;
        glow.render(entity, 0, 0, 0, 1);
        // Glow and overlay each put down the box's 8 corners; a hidden entity gets the plain model.
        assertEquals(start + 16, Canvas.INSTANCE.count);
        entity.hidden = true;
        glow.render(entity, 0, 0, 0, 1);
        // The hidden pass adds 8 corners (24 - 16), one box drawn once.
        assertEquals(start + 24, Canvas.INSTANCE.count);
        // Blend must be off again after the glow pass.
        assertFalse(GL11.glIsEnabled(GL11.GL_BLEND));
        assertEquals(RenderLayer.GLOW, glow.layer);
    }

    @Test
    void renderersBindTexturesAndSetGlState() {
        World world = new World();
        TextureManager textures = Game.instance.getTextureManager();
        GhastEntity ghast = new GhastEntity(world);
        RenderGhast ghastRenderer = new RenderGhast();
        assertEquals(RenderGhast.GHAST_TEXTURE, ghastRenderer.getEntityTexture((Entity) ghast));
        ghast.attacking = true;
        assertEquals(RenderGhast.GHAST_SHOOTING_TEXTURE, ghastRenderer.getEntityTexture((Entity) ghast));
        // With attackCharge 20 the callback scales x by 5.5 and y by 25/6 ≈ 4.1667.
        ghast.attackCharge = 20;
        ghastRenderer.preRenderCallback((EntityLivingBase) ghast, 1);
        assertEquals(5.5f, matrix()[0], 1e-4);
        assertEquals(25f / 6, matrix()[5], 1e-4);

        GL11.glLoadIdentity();
        EntitySkeleton skeleton = new EntitySkeleton(world);
        SkeletonRenderer skeletons = new SkeletonRenderer();
        skeletons.preRenderCallback((EntityLivingBase) skeleton, 0);
        // A normal skeleton leaves the matrix unscaled.
        assertEquals(1f, matrix()[0]);
        skeleton.skeletonType = 1;
        skeletons.preRenderCallback((EntityLivingBase) skeleton, 0);
        skeletons.transformModel();
        assertEquals(1.2f, matrix()[0], 1e-5);
        // A 12/64 = 0.1875 translation issued after the 1.2 scale lands in the matrix as 1.2 ×
        // 0.1875 = 0.225.
        assertEquals(1.2f * 12 / 64, matrix()[13], 1e-5);
        assertEquals(SkeletonRenderer.witherSkeletonTextures, skeletons.getEntityTexture((Entity) skeleton));

        Sheep sheep = new Sheep(world);
        sheep.fleeceColor = 0;
        SheepFurLayer fur = new SheepFurLayer(new BaseModel(), new BaseModel(), 1);
        // Pass 1 returns -1 (skip), pass 0 returns 1 and binds the fur texture; a sheared sheep is
        // skipped even on pass 0.
        assertEquals(-1, fur.shouldRenderPass(sheep, 1, 0));
        assertEquals(1, fur.shouldRenderPass(sheep, 0, 0));
        assertEquals(SheepFurLayer.SHEEP_FUR_TEXTURE, textures.bound);
        sheep.sheared = true;
        assertEquals(-1, fur.shouldRenderPass(sheep, 0, 0));

        EntitySlime slime = new EntitySlime(world);
        SlimeGelLayer gel = new SlimeGelLayer(new BaseModel(), new ModelSlime(), 1);
        assertEquals(1, gel.shouldRenderPass(slime, 0, 0));
        // Pass 0 turns on blending and normal rescaling and points the pass model at the gel
        // renderer; pass 1 turns blending off.
        assertTrue(GL11.glIsEnabled(GL11.GL_BLEND) && GL11.glIsEnabled(GL11.GL_NORMALIZE));
        assertSame(gel.renderer, gel.renderPassModel);
        assertEquals(-1, gel.shouldRenderPass(slime, 1, 0));
        assertFalse(GL11.glIsEnabled(GL11.GL_BLEND));
        slime.invisible = true;
        // An invisible slime gets 0 instead of 1 on pass 0.
        assertEquals(0, gel.shouldRenderPass(slime, 0, 0));
        slime.slimeSize = 2;
        GL11.glLoadIdentity();
        gel.preRenderCallback((EntityLivingBase) slime, 0);
        // slimeSize 2 gives a uniform scale of 2 on the x diagonal.
        assertEquals(2f, matrix()[0], 1e-5);

        EntitySpider spider = new EntitySpider(world);
        spider.invisible = true;
        SpiderEyesLayer eyes = new SpiderEyesLayer();
        assertEquals(-1, eyes.shouldRenderPass(spider, 1, 0));
        assertEquals(1, eyes.shouldRenderPass(spider, 0, 0));
        assertEquals(SpiderEyesLayer.EYES_TEXTURE, textures.bound);
        // The eyes pass disables depth writes while drawing.
        assertFalse(GL11.glGetBoolean(GL11.GL_DEPTH_WRITEMASK));
        assertEquals(180f, eyes.getRotation((EntityLivingBase) spider));
        // Depth writes, blend and the matrix are restored by hand so the GL state left behind
        // matches what the other tests expect.
        GL11.glDepthMask(true);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glLoadIdentity();
    }

    @Test
    void sizedItemAndRendererComputeTheirSizes() {
        Context context = new Context();
        context.bounds = new float[] {2, 2, 4, 4};
        // The anonymous context shares the same bounds array, so the doubling by factor 2 shows up
        // in context.bounds: {2,2,4,4} becomes {4,4,8,8}.
        new SizedItem().render(new ExtendedContext() {{ bounds = context.bounds; }}, 2, Mode.DEFAULT, 0);
        assertArrayEquals(new float[] {4, 4, 8, 8}, context.bounds);

        Renderer renderer = new Renderer(context, new Params(0, 0, 0, 9));
        renderer.width = 2;
        renderer.height = 2;
        // With width and height both 2, the widths differ: getWidth gives 1 and getHeight gives
        // 2.5 when the constructor params end in 9.
        assertEquals(1f, renderer.getWidth());
        assertEquals(2.5f, renderer.getHeight());
        Output out = (Output) renderer.create(new Source(), new Params(1, 2, 3, 4));
        // The first three values come from the params passed to create; the fourth (9) is kept
        // from the constructor's params.
        assertArrayEquals(new float[] {1, 2, 3, 9}, out.values);
    }

    @Test
    void frustumCullerChecksCornersAgainstPlanes() {
        FrustumCuller culler = new FrustumCuller();
        // A fresh culler rejects even a unit box.
        assertFalse(culler.checkPlanesAll(0, 0, 0, 1, 1, 1));
        // A plane {0,0,0,1} evaluates to 1 for every point, so these five planes never reject a
        // corner.
        for (int i = 0; i < 6; i++) culler.frustumPlanes[i] = new float[] {0, 0, 0, 1};
        // Plane x - 5 splits the box x range 3..7: corner values are -2 and 2, so the box
        // straddles it.
        culler.frustumPlanes[0] = new float[] {1, 0, 0, -5};
        assertTrue(culler.checkPlanesAll(3, 0, 0, 7, 1, 1));
        assertFalse(culler.checkPlanesMixed(3, 0, 0, 7, 1, 1));
        // Box x 1..4 gives values -4 to -1, entirely on the negative side, so checkPlanesAll
        // fails.
        assertFalse(culler.checkPlanesAll(1, 0, 0, 4, 1, 1));
        culler.frustumPlanes[4] = new float[] {1, 0, 0, -5};
        culler.frustumPlanes[0] = new float[] {0, 0, 0, 1};
        // With the splitting plane at index 4 instead of 0, checkPlanesMixed accepts the
        // straddling box.
        assertTrue(culler.checkPlanesMixed(3, 0, 0, 7, 1, 1));
    }

    @Test
    void occlusionQuerySupportAsksTheContext() {
        // The result must track LWJGL's capability flag for ARB occlusion queries on the current
        // context.
        assertEquals(GLContext.getCapabilities().GL_ARB_occlusion_query, OcclusionQuerySupport.isOcclusionQuerySupported());
    }

    @Test
    void imageCombinerLayersItsSources() throws IOException {
        png(new File(dir, "a.png"), 0xFFFF0000);
        BufferedImage top = new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB);
        top.setRGB(0, 0, 0xFF00FF00);
        ImageIO.write(top, "png", new File(dir, "b.png"));
        // The null middle source is skipped; b.png (1×1 green) is layered over a.png (2×2 red).
        ImageCombiner combiner = new ImageCombiner("a.png", null, "b.png");
        combiner.target = new File(dir, "out.png");
        combiner.process(new ImageStorage(dir));
        BufferedImage out = ImageIO.read(combiner.target);
        // The output takes its size from the first image, but the top image's pixel wins at (0,0).
        assertEquals(2, out.getWidth());
        assertEquals(0xFF00FF00, out.getRGB(0, 0));
        ImageCombiner broken = new ImageCombiner("a.png", "missing.png");
        broken.target = new File(dir, "none.png");
        assertThrows(IOException.class, () -> broken.process(new ImageStorage(dir)));
        // A failed combine must throw and write no output file.
        assertFalse(broken.target.exists());
    }

    @Test
    void texturesLoadThroughTheResourceManager() throws IOException {
        new File(dir, "textures/colormap").mkdirs();
        ResourceManager manager = new ResourceManager(dir);
        int[] old = ColormapManager.colormap;
        // The colormap directory exists but grass.png doesn't, so the reload keeps the existing
        // array instance.
        new GrassColormapReloader().reload(manager);
        assertSame(old, ColormapManager.colormap);
        png(new File(dir, "textures/colormap/grass.png"), 0xFF123456);
        new GrassColormapReloader().reload(manager);
        assertEquals(0xFF123456, ColormapManager.colormap[0]);

        ResourceLocation grass = GrassColormapReloader.GRASS_COLORMAP;
        Context context = new Context();
        context.resources = manager;
        TextureLoader loader = new TextureLoader(grass);
        // A "texture" metadata entry of the wrong type must not stop the load.
        manager.metadata.put(grass.path, Map.of("texture", "not metadata"));
        loader.load(context);
        Texture meta = new Texture();
        meta.tiled = true;
        manager.metadata.put(grass.path, Map.of("texture", meta));
        loader.load(context);
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, loader.getTarget());
        // Tiled metadata makes the uploaded texture wrap with GL_REPEAT, and its level-0 width
        // matches the 2-pixel PNG.
        assertEquals(GL11.GL_REPEAT, GL11.glGetTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_WRAP_S));
        assertEquals(2, GL11.glGetTexLevelParameteri(GL11.GL_TEXTURE_2D, 0, GL11.GL_TEXTURE_WIDTH));
        // A location with no backing file surfaces as IOException.
        assertThrows(IOException.class, () -> new TextureLoader(new ResourceLocation("none.png")).load(context));
    }

    @Test
    void smallPartsDoWhatTheySay() {
        Space space = new Space();
        Texture texture = Textures.load("t");
        texture.offsetX = 1;
        Canvas canvas = new Canvas();
        canvas.count = 2;
        new Painter().render(new Stage("t", space, 2, 3, 4), canvas);
        MarkerSprite marker = space.sprites.get(0);
        assertEquals(3.5f, marker.x);
        assertEquals(4.5f, marker.z);
        // Rendering the stage leaves the canvas count at 1 whatever it held before (2 here); the
        // marker lands at x 3.5, z 4.5.
        assertEquals(1, canvas.count);

        // An anonymous wrapper acts as a fixed source: start 2, end 10, min 1, max 3.
        NodusSource source = new NodusWrapper(null, false, false) {
            @Override public float getStart() { return 2; }
            @Override public float getEnd() { return 10; }
            @Override public float getMin() { return 1; }
            @Override public float getMax() { return 3; }
        };
        // With both flags true, start and end swap (start reads 10) and min and max swap (max
        // reads 1).
        assertEquals(10f, new NodusWrapper(source, true, true).getStart());
        assertEquals(6f, new NodusWrapper(source, true, true).interpolate(8));
        assertEquals(1f, new NodusWrapper(source, true, true).getMax());
        assertEquals(3f, new NodusWrapper(source, true, true).getMin());
        assertEquals(2f, new NodusWrapper(source, false, false).interpolateRange(8));

        TextureManager textures = new TextureManager();
        ModelBase model = new ModelBase() {
            @Override public void renderAccessory(EntityData e, double x, double y, double z, float pt) {}
        };
        model.setModelRenderer(new ModelRenderer(null, null));
        // A renderer built with null managers must accept bindTexture without throwing.
        model.bindTexture(SpiderEyesLayer.EYES_TEXTURE);
        model.setModelRenderer(new ModelRenderer(textures, Game.instance.fontRenderer));
        model.bindTexture(SpiderEyesLayer.EYES_TEXTURE);
        assertEquals(SpiderEyesLayer.EYES_TEXTURE, textures.bound);
        assertSame(Game.instance.fontRenderer, model.getFontRenderer());

        ModelSlime slimeModel = new ModelSlime();
        SlimeModelHolder holder = new SlimeModelHolder(slimeModel);
        holder.activate();
        // One deactivate after one activate leaves the model active; only a second deactivate
        // clears it.
        holder.deactivate();
        assertTrue(slimeModel.active);
        holder.deactivate();
        assertFalse(slimeModel.active);
    }
}
