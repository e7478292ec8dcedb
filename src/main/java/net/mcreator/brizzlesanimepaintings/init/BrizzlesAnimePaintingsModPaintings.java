/*
 * Declares the mod's painting variants and queues each on a Forge deferred register under the
 * brizzles_anime_paintings namespace, so they exist once the painting-variant registry is filled.
 */
package net.mcreator.brizzlesanimepaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrizzlesAnimePaintingsModPaintings {
	/**
	 * Entries are only queued here; nothing is built until this register is attached to an event
	 * bus and the registry event fires. The namespace forms the first half of each variant id.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "brizzles_anime_paintings");
	/**
	 * Arguments are width then height in pixels, 16 per block, so 32 by 32 covers 2 by 2 blocks.
	 * Each name must be unique within this register.
	 */
	public static final RegistryObject<PaintingVariant> PIKACHU_GRAFFITI = REGISTRY.register("pikachu_graffiti", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> KAKASHI_DOGS = REGISTRY.register("kakashi_dogs", () -> new PaintingVariant(32, 32));
	/**
	 * Width 16 and height 32 give a painting 1 block wide and 2 blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> MEWTWO_LIKE = REGISTRY.register("mewtwo_like", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> DRAGONBALL_DUO = REGISTRY.register("dragonball_duo", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NEW_MANGA_COVER = REGISTRY.register("new_manga_cover", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> TRAINING_BY_NIGHT = REGISTRY.register("training_by_night", () -> new PaintingVariant(64, 64));
	/**
	 * At 80 by 80 this is the largest variant here, 5 by 5 blocks.
	 */
	public static final RegistryObject<PaintingVariant> DARK_MOON = REGISTRY.register("dark_moon", () -> new PaintingVariant(80, 80));
	public static final RegistryObject<PaintingVariant> GOKU = REGISTRY.register("goku", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SASUKE_NAGA = REGISTRY.register("sasuke_naga", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> NARUTO_FIRE = REGISTRY.register("naruto_fire", () -> new PaintingVariant(32, 32));
	/**
	 * Width 48 and height 32 make this 3 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> SUPERHERO = REGISTRY.register("superhero", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PIRATE_IN_TAVERN = REGISTRY.register("pirate_in_tavern", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> SAD_WAR = REGISTRY.register("sad_war", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> BURNING_CITY = REGISTRY.register("burning_city", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> DOG_GIRL = REGISTRY.register("dog_girl", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> POWER_CHAR = REGISTRY.register("power_char", () -> new PaintingVariant(48, 48));
	/**
	 * Each supplier runs only when the register fires, so get() on these fields works only after
	 * registration.
	 */
	public static final RegistryObject<PaintingVariant> READY_TO_FIGHT = REGISTRY.register("ready_to_fight", () -> new PaintingVariant(64, 64));
}
