/*
 * Reads each named source image from storage and paints them in list order onto one ARGB canvas,
 * then encodes that canvas to the task's target. Later images draw over earlier ones, all at the
 * top-left corner.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

public class ImageCombiner extends ImageTask
{
	public final List sources;

	public ImageCombiner(String... paths)
	{
		sources = Lists.newArrayList(paths);
	}

	@Override
	public void process(ImageStorage storage) throws IOException
	{
		BufferedImage image = null;
		try
		{
			for (String sourceName : (List<String>) sources)
			{
				// Null paths are skipped, so the canvas comes from the first non-null source.
				if (sourceName == null)
					continue;
				BufferedImage sourceImage = ImageIO.read(storage.openSource(new ImageSource(sourceName)).toInputStream());

				// Later sources larger than this first one are clipped to its size.
				if (image == null)
					image = new BufferedImage(sourceImage.getWidth(), sourceImage.getHeight(), BufferedImage.TYPE_INT_ARGB);

				image.getGraphics().drawImage(sourceImage, 0, 0, null);
			}
		}
		catch (IOException e)
		{
			// A failed read skips encoding, so no target is written, and is thrown on to the caller.
			e.printStackTrace();
			throw e;
		}
		ImageEncoder.encode(createTarget(), image);
	}

}
