// Stand-in for the Forge host: loads the mod, posts its event bus, lists the paintings.
package example;

import net.mcreator.brizzlesanimepaintings.BrizzlesAnimePaintingsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		new BrizzlesAnimePaintingsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.PAINTING_VARIANTS.forEach((id, variant) -> {
			String texture = "/assets/" + id.replace(":", "/textures/painting/") + ".png";
			System.out.println(id + " " + variant.width() / 16 + "x" + variant.height() / 16 + " texture " + (Example.class.getResource(texture) != null ? "found" : "missing"));
		});
	}
}
