/*
 * Declares the mod's items as lazily filled holders in one item register under the funny_mod_pants
 * namespace, so each item object is built only when the item registry is populated. Plain items
 * pass their constructor to register. Block items go through block, which reuses the block
 * holder's id as the item name. The spawn egg and block items read other registers' holders inside
 * their suppliers, so those holders must be bound before item construction runs. After
 * registration, registerCapabilities attaches fluid handling to the two bucket items.
 */
package net.mcreator.funnymodpants.init;

import java.util.function.Function;

import net.mcreator.funnymodpants.item.AndersiteItem;
import net.mcreator.funnymodpants.item.AndersitedItem;
import net.mcreator.funnymodpants.item.BreadarmorItem;
import net.mcreator.funnymodpants.item.BreadpickItem;
import net.mcreator.funnymodpants.item.DioriteItem;
import net.mcreator.funnymodpants.item.DioritefuildItem;
import net.mcreator.funnymodpants.item.DirotefuildsItem;
import net.mcreator.funnymodpants.item.EnderiteItem;
import net.mcreator.funnymodpants.item.MultitoolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FunnyModPantsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("funny_mod_pants");
	public static final DeferredItem<Item> DIORITE = register("diorite", DioriteItem::new);
	public static final DeferredItem<Item> DIORITEFUILD_BUCKET = register("dioritefuild_bucket", DioritefuildItem::new);
	/**
	 * The entity type is fetched only when this supplier runs, not when the field is initialised.
	 */
	public static final DeferredItem<Item> DIORITEDKILLER_SPAWN_EGG = register("dioritedkiller_spawn_egg",
			properties -> new SpawnEggItem(FunnyModPantsModEntities.DIORITEDKILLER.get(), properties));
	public static final DeferredItem<Item> DIROTEFUILDS = register("dirotefuilds", DirotefuildsItem::new);
	/**
	 * Block item limited to stacks of one, shown with epic rarity and immune to fire and lava.
	 */
	public static final DeferredItem<Item> RAREDIORTE = block(FunnyModPantsModBlocks.RAREDIORTE,
			new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> ANDERSITED_BUCKET = register("andersited_bucket", AndersitedItem::new);
	public static final DeferredItem<Item> ANDERSITE = register("andersite", AndersiteItem::new);
	public static final DeferredItem<Item> DUPER = block(FunnyModPantsModBlocks.DUPER);
	public static final DeferredItem<Item> BREADPICK = register("breadpick", BreadpickItem::new);
	public static final DeferredItem<Item> ENDERITE = register("enderite", EnderiteItem::new);
	public static final DeferredItem<Item> MULTITOOL = register("multitool", MultitoolItem::new);
	public static final DeferredItem<Item> BREADARMOR_HELMET = register("breadarmor_helmet", BreadarmorItem.Helmet::new);
	public static final DeferredItem<Item> BREADARMOR_CHESTPLATE = register("breadarmor_chestplate",
			BreadarmorItem.Chestplate::new);
	public static final DeferredItem<Item> BREADARMOR_LEGGINGS = register("breadarmor_leggings",
			BreadarmorItem.Leggings::new);
	public static final DeferredItem<Item> BREADARMOR_BOOTS = register("breadarmor_boots", BreadarmorItem.Boots::new);

	/**
	 * Hands each name a new default Item.Properties; the supplier receives it and may add
	 * settings, as the armor and tool constructors do.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item after the block's registry path, so the block and its item share an id;
	 * block.get() sits inside the lambda so the block is only read when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack),
				DIORITEFUILD_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemstack, context) -> new FluidBucketWrapper(itemstack),
				ANDERSITED_BUCKET.get());
	}
}
