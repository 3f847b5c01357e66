package unnamed;

import org.lwjgl.opengl.GLContext;

/**
 * Provides static methods for checking the occlusion query support
 * of your driver.
 *
 */
public class OcclusionQuerySupport
{
    /**
     * Returns true if ARB_occlusion_query is supported.
     * @return true if occlusion query is supported
     */
    public static boolean
    isOcclusionQuerySupported()
    {
        // Reads the capabilities of the calling thread's current context, so call it only after
        // one is made current.
        return GLContext.getCapabilities().GL_ARB_occlusion_query;
    }
}
