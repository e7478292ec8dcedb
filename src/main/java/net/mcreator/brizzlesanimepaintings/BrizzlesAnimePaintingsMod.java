/*
 * Hands the mod's painting register to the mod event bus, so the paintings are created only when
 * that bus later posts.
 */
package net.mcreator.brizzlesanimepaintings;

import net.mcreator.brizzlesanimepaintings.init.BrizzlesAnimePaintingsModPaintings;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brizzles_anime_paintings")
public class BrizzlesAnimePaintingsMod {
	public BrizzlesAnimePaintingsMod() {
		BrizzlesAnimePaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
