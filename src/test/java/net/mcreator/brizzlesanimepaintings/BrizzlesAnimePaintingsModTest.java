/*
 * Checks two-phase registration: constructing the mod only queues the paintings, and posting the
 * mod event bus creates them and stores them in the shared registry.
 */
package net.mcreator.brizzlesanimepaintings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import net.mcreator.brizzlesanimepaintings.init.BrizzlesAnimePaintingsModPaintings;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class BrizzlesAnimePaintingsModTest {
	@Test
	public void registersPaintingsWhenModEventBusPosts() {
		new BrizzlesAnimePaintingsMod();
		// Before the post no supplier has run, so GOKU holds no value and get() throws.
		assertThrows(NullPointerException.class, BrizzlesAnimePaintingsModPaintings.GOKU::get);
		FMLJavaModLoadingContext.get().getModEventBus().post();
		assertEquals(17, ForgeRegistries.PAINTING_VARIANTS.size());
		// PaintingVariant is a record, so equals compares width and height, here 16 by 32 pixels.
		assertEquals(new PaintingVariant(16, 32), ForgeRegistries.PAINTING_VARIANTS.get("brizzles_anime_paintings:mewtwo_like"));
	}
}
