// Stand-in for the host (Forge 1.16): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	/**
	 * Starts empty here; Forge's registry also holds the game's own blocks and items.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static final List<ForgeRegistry<?>> ALL = Arrays.asList(BLOCKS, ITEMS, SOUND_EVENTS);
}
