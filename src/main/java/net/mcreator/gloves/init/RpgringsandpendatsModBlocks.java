/*
 * Deferred block register for the mod's namespace; the main class attaches it to the mod bus, and
 * CLEANINGSTATION yields the block only after registration has run.
 */
package net.mcreator.gloves.init;

import net.mcreator.gloves.block.CleaningstationBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgringsandpendatsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "rpgringsandpendats");
	public static final DeferredHolder<Block, Block> CLEANINGSTATION = REGISTRY.register("cleaningstation", CleaningstationBlock::new);
}
