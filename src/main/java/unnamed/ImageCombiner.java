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
			for (String s : (List<String>) sources)
			{
				if (s == null)
					continue;
				BufferedImage image1 = ImageIO.read(storage.openSource(new ImageSource(s)).toInputStream());

				// The first non-null source fixes the ARGB canvas size; later sources draw over it
				// at the origin, clipped.
				if (image == null)
					image = new BufferedImage(image1.getWidth(), image1.getHeight(), BufferedImage.TYPE_INT_ARGB);

				image.getGraphics().drawImage(image1, 0, 0, null);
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
