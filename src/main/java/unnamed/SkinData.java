package unnamed;

import java.util.UUID;

// A skin kept for the player of the given id, drawn from the given texture.
public class SkinData {
    public final UUID id;
    public final ResourceLocation texture;

    public SkinData(UUID id, ResourceLocation texture) {
        this.id = id;
        this.texture = texture;
    }
}
