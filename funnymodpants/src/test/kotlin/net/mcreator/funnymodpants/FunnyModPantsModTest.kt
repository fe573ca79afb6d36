package net.mcreator.funnymodpants

import net.mcreator.funnymodpants.block.*
import net.mcreator.funnymodpants.client.gui.*
import net.mcreator.funnymodpants.client.renderer.*
import net.mcreator.funnymodpants.entity.*
import net.mcreator.funnymodpants.init.*
import net.mcreator.funnymodpants.init.FunnyModPantsModItems.*
import net.mcreator.funnymodpants.world.inventory.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.neoforged.fml.*
import net.neoforged.neoforge.capabilities.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class FunnyModPantsModTest {
	init {
		ModLoader.load()
	}

	private val pos = BlockPos(0, 0, 0)
	private val level = ServerLevel()
	private val rarediorte = FunnyModPantsModBlocks.RAREDIORTE.get().defaultBlockState()

	private fun spawn() = FunnyModPantsModEntities.DIORITEDKILLER.get().spawn(level, pos, EntitySpawnReason.TRIGGERED)

	@Test
	fun everyIdRegistersUnderTheMod() = assertEquals("{fluid=4, block_entity_type=1, fluid_type=2, mob_effect=2, block=6, entity_type=1, item=15, potion=2, menu=1}",
		"${Registry.ALL.mapKeys { it.key.path }.mapValues { (_, registry) -> registry.keys.count { it.namespace == FunnyModPantsMod.MODID } }.filterValues { it > 0 }}")

	@Test
	fun vanillaTabsGainTheModsItemsInOrder() = assertEquals(listOf(RAREDIORTE, DUPER, DIORITE, ANDERSITE, BREADPICK, MULTITOOL, BREADARMOR_HELMET, BREADARMOR_CHESTPLATE, BREADARMOR_LEGGINGS, BREADARMOR_BOOTS, DIORITEDKILLER_SPAWN_EGG).map { it.get() },
		Registry.get<CreativeModeTab>(Registries.CREATIVE_MODE_TAB).values.flatMap { tab -> tab.displayItems.map { it.getItem() } })

	@Test
	fun itemsKeepTheirProperties() {
		val (rare, enderite, pick) = listOf(RAREDIORTE, ENDERITE, BREADPICK).map { ItemStack(it.get()) }
		val armour = listOf(BREADARMOR_HELMET, BREADARMOR_CHESTPLATE, BREADARMOR_LEGGINGS, BREADARMOR_BOOTS).map { ItemStack(it.get()).getMaxDamage() }
		assertEquals("1 EPIC true EPIC true 52321 true [165, 240, 225, 195]", "${rare.getMaxStackSize()} ${rare.getRarity()} ${rare.isFireResistant()} ${enderite.getRarity()} ${enderite.isFireResistant()} ${pick.getMaxDamage()} ${pick.isFireResistant()} $armour")
	}

	@Test
	fun rarediorteFallsBlocksLightTintsOpaqueAndSounds() = assertEquals("true 15 ff block.anvil.fall", rarediorte.getBlock().let {
		"${it is FallingBlock} ${rarediorte.getLightBlock()} ${Integer.toHexString(it.getBeaconColorMultiplier(rarediorte, null, null, null)!! ushr 24)} ${rarediorte.getSoundType()!!.getFallSound().location.path}"
	})

	@Test
	fun bucketsReportTheFluidsOfTheirLiquidBlocks() = listOf(DIORITEFUILD_BUCKET to FunnyModPantsModBlocks.DIORITEFUILD, ANDERSITED_BUCKET to FunnyModPantsModBlocks.ANDERSITED).forEach { (bucket, block) ->
		val source = (block.get() as LiquidBlock).getFluid()
		assertEquals(listOf(source, bucket.get()), listOf(Capabilities.FluidHandler.ITEM.getCapability(ItemStack(bucket.get()), null).getFluidInTank(0).fluid, source.getBucket()))
	}

	@Test
	fun duperHoldsItemsOpensItsMenuAndDuplicatesWhatFallsOnIt() {
		val duper = FunnyModPantsModBlocks.DUPER.get() as DuperBlock
		val player = Player(level)
		level.setBlockAndUpdate(pos, duper.defaultBlockState())
		val handler = Capabilities.ItemHandler.BLOCK.getCapability(level.getBlockEntity(pos)!!, Direction.UP)
		handler.insertItem(8, ItemStack(DIORITE.get()), false)
		assertSame(DIORITE.get(), handler.extractItem(8, 1, false).getItem())
		duper.useWithoutItem(duper.defaultBlockState(), level, pos, player, null)
		assertInstanceOf(DupestaitonMenu::class.java, player.containerMenu)
		duper.fallOn(level, duper.defaultBlockState(), pos, spawn(), 3.0)
		assertEquals(2, level.getAllEntities().size)
	}

	@Test
	fun curseDuplicatesTheDrinkerAsItStartsAndPotofdioNeverEnds() {
		val mob = spawn()
		FunnyModPantsModPotions.CURSE.get().effects.forEach(mob::addEffect)
		val cursed = mob.getEffect(FunnyModPantsModMobEffects.CURSED)!!
		assertEquals(listOf(3600, 1, 2, true), listOf(cursed.duration, cursed.amplifier, level.getAllEntities().size, FunnyModPantsModPotions.POTOFDIO.get().effects.single().isInfiniteDuration()))
	}

	@Test
	fun survivalRuleIsAnIntegerRuleZeroByDefault() = assertEquals(0, (GameRules.GAME_RULE_TYPES[FunnyModPantsModGameRules.SURVIVALPLS]!!.createRule() as GameRules.IntegerValue).get())

	@Test
	fun spawnEggSpawnsADioritedkillerWithItsAttributesAndATexturedRenderer() {
		val type = (DIORITEDKILLER_SPAWN_EGG.get() as SpawnEggItem).getType(ItemStack.EMPTY)
		val renderer = EntityRenderers.PROVIDERS[type]!!.create(EntityRendererProvider.Context()) as DioritedkillerRenderer
		assertEquals(10.0, assertInstanceOf(DioritedkillerEntity::class.java, type.spawn(level, pos, EntitySpawnReason.TRIGGERED)).getAttributeValue(Attributes.MAX_HEALTH))
		assertNotNull(javaClass.getResource("/assets/funny_mod_pants/" + renderer.getTextureLocation(renderer.createRenderState()).path))
	}

	@Test
	fun clientSetupMakesTheFluidsTranslucentAndGivesTheMenuAScreenThatDraws() {
		val type = FunnyModPantsModMenus.DUPESTAITON.get()
		val screen = (MenuScreens.SCREENS[type] as MenuScreens.ScreenConstructor<DupestaitonMenu, *>).create(type.constructor.create(1, Inventory(), RegistryFriendlyByteBuf()), Inventory(), Component.literal("duper"))
		assertInstanceOf(DupestaitonScreen::class.java, screen).render(GuiGraphics(), 0, 0, 0f)
		assertEquals("[TRANSLUCENT, TRANSLUCENT, TRANSLUCENT, TRANSLUCENT]", "${ItemBlockRenderTypes.LAYER_BY_FLUID.values}")
	}

	@Test
	fun multitoolGetsRarediortesDropsAtItsMaterialsSpeed() = assertEquals(listOf(true, true, 9f), listOf(rarediorte.requiresCorrectToolForDrops(), MULTITOOL.get().isCorrectToolForDrops(ItemStack.EMPTY, rarediorte), MULTITOOL.get().getDestroySpeed(ItemStack.EMPTY, rarediorte)))
}
