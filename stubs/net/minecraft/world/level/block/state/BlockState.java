// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.*;

public class BlockState {
    public final Block block;
    public BlockState(Block block) { this.block = block; }
    public boolean m_155947_() { return block.hasBlockEntity; }
    public boolean isAir() { return block == Blocks.f_50016_; }
    /**
     * Reads the tag file on each call and matches only the block ids it lists, with no nested tags
     * as in Minecraft.
     */
    public boolean m_204336_(TagKey<Block> tag) {
        ResourceLocation id = tag.location();
        InputStream in = BlockState.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/tags/blocks/" + id.path() + ".json");
        if (in == null)
            return false;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(block.id.toString()));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
