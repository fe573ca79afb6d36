package net.mcreator.funnymodpants

import java.util.function.Supplier
import net.mcreator.funnymodpants.block.*
import net.mcreator.funnymodpants.client.gui.*
import net.mcreator.funnymodpants.client.renderer.*
import net.mcreator.funnymodpants.entity.*
import net.mcreator.funnymodpants.init.*
import net.mcreator.funnymodpants.init.FunnyModPantsModFluids.*
import net.mcreator.funnymodpants.init.FunnyModPantsModItems.*
import net.mcreator.funnymodpants.world.inventory.*
import net.minecraft.client.*
import net.minecraft.client.gui.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.chunk.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.fml.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.registries.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class FunnyModPantsModTest {
	private val pos = BlockPos(0, 0, 0)
	private val level = ServerLevel()

	init {
		ModLoader.load()
	}

	private fun spawn() = FunnyModPantsModEntities.DIORITEDKILLER.get().spawn(level, pos, EntitySpawnReason.TRIGGERED)

	@Test
	fun everyEntryRegistersUnderTheMod() {
		listOf(FunnyModPantsModBlocks::class, FunnyModPantsModItems::class, FunnyModPantsModFluids::class, FunnyModPantsModFluidTypes::class, FunnyModPantsModBlockEntities::class, FunnyModPantsModMobEffects::class, FunnyModPantsModPotions::class, FunnyModPantsModEntities::class, FunnyModPantsModMenus::class)
			.flatMap { it.java.fields.map { field -> field.get(null) } }.filterIsInstance<DeferredHolder<*, *>>().forEach { assertEquals(FunnyModPantsMod.MODID, it.getId().namespace, "$it"); assertNotNull(it.get(), "${it.getId()}") }
		assertEquals(34, Registry.ALL.values.sumOf { registry -> registry.keys.count { it.namespace == FunnyModPantsMod.MODID } })
	}

	@Test
	fun vanillaTabsGainTheModsItemsInOrder() = mapOf(
		CreativeModeTabs.TOOLS_AND_UTILITIES to listOf(DIORITE, ANDERSITE, BREADPICK, MULTITOOL), CreativeModeTabs.SPAWN_EGGS to listOf(DIORITEDKILLER_SPAWN_EGG), CreativeModeTabs.NATURAL_BLOCKS to listOf(RAREDIORTE),
		CreativeModeTabs.FUNCTIONAL_BLOCKS to listOf(DUPER), CreativeModeTabs.COMBAT to listOf(BREADARMOR_HELMET, BREADARMOR_CHESTPLATE, BREADARMOR_LEGGINGS, BREADARMOR_BOOTS),
	).forEach { (tab, items) -> assertEquals(items.map { it.get() }, Registry.get(Registries.CREATIVE_MODE_TAB)[tab.location]!!.displayItems.map { it.getItem() }) }

	@Test
	fun itemsKeepTheirProperties() {
		val (rarediorte, enderite, breadpick) = listOf(RAREDIORTE, ENDERITE, BREADPICK).map { ItemStack(it.get()) }
		assertEquals(listOf(1, Rarity.EPIC, true, Rarity.EPIC, true, 52321, true), listOf(rarediorte.getMaxStackSize(), rarediorte.getRarity(), rarediorte.isFireResistant(), enderite.getRarity(), enderite.isFireResistant(), breadpick.getMaxDamage(), breadpick.isFireResistant()))
		assertEquals(listOf(165, 240, 225, 195), listOf(BREADARMOR_HELMET, BREADARMOR_CHESTPLATE, BREADARMOR_LEGGINGS, BREADARMOR_BOOTS).map { ItemStack(it.get()).getMaxDamage() })
	}

	@Test
	fun rarediorteFallsBlocksLightTintsOpaqueAndHasSounds() {
		val block = assertInstanceOf(FallingBlock::class.java, FunnyModPantsModBlocks.RAREDIORTE.get())
		val state = block.defaultBlockState()
		val sound = state.getSoundType()!!
		assertEquals(listOf(15, 0xFF), listOf(state.getLightBlock(), block.getBeaconColorMultiplier(state, null, null, null)!! ushr 24))
		listOf(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()).forEach { assertNotNull(it) }
	}

	@Test
	fun bucketsFluidsAndLiquidBlocksAreJoined() = listOf(
		listOf(DIORITEFUILD_BUCKET, DIORITEFUILD, FLOWING_DIORITEFUILD, FunnyModPantsModBlocks.DIORITEFUILD),
		listOf(ANDERSITED_BUCKET, ANDERSITED, FLOWING_ANDERSITED, FunnyModPantsModBlocks.ANDERSITED),
	).map { it.map(Supplier<*>::get) }.forEach { (bucket, source, flowing, block) ->
		val fluid = Capabilities.FluidHandler.ITEM.getCapability(ItemStack(bucket as Item), null).getFluidInTank(0).fluid
		assertEquals(listOf(source, source, flowing, source, bucket), listOf(fluid, (block as LiquidBlock).getFluid(), (source as FlowingFluid).getFlowing(), (flowing as FlowingFluid).getSource(), source.getBucket()))
	}

	@Test
	fun duperHoldsItemsOpensItsScreenAndDuplicatesWhatFallsOnIt() {
		val duper = FunnyModPantsModBlocks.DUPER.get() as DuperBlock
		level.setBlockAndUpdate(pos, duper.defaultBlockState())
		val handler = Capabilities.ItemHandler.BLOCK.getCapability(level.getBlockEntity(pos)!!, Direction.UP)
		val andersite = ItemStack(ANDERSITE.get())
		assertEquals(listOf(true, false, true), listOf(ItemStack(DIORITE.get()), andersite, andersite).mapIndexed { slot, stack -> handler.insertItem(slot / 2, stack, false).isEmpty() })
		assertEquals(listOf(DIORITE.get(), ANDERSITE.get(), null), listOf(0, 1, 0).map { handler.extractItem(it, 1, false).getItem() })
		val player = Player(level)
		duper.useWithoutItem(duper.defaultBlockState(), level, pos, player, null)
		assertInstanceOf(DupestaitonMenu::class.java, player.containerMenu)
		assertInstanceOf(DupestaitonScreen::class.java, Minecraft.instance.screen).render(GuiGraphics(), 0, 0, 0f)
		duper.fallOn(level, duper.defaultBlockState(), pos, spawn(), 3.0)
		assertEquals(2, level.getAllEntities().size)
	}

	@Test
	fun curseDuplicatesTheDrinkerAsItStartsAndPotofdioNeverEnds() {
		val mob = spawn()
		FunnyModPantsModPotions.CURSE.get().effects.forEach { mob.addEffect(it) }
		val cursed = mob.getEffect(FunnyModPantsModMobEffects.CURSED)!!
		val diorited = FunnyModPantsModPotions.POTOFDIO.get().effects.single()
		assertEquals(listOf(3600, 1, 2, FunnyModPantsModMobEffects.DIORITED_2.get(), true), listOf(cursed.duration, cursed.amplifier, level.getAllEntities().size, diorited.effect.value(), diorited.isInfiniteDuration()))
	}

	@Test
	fun survivalRuleIsAnIntegerRuleZeroByDefault() = assertEquals(0, (GameRules.GAME_RULE_TYPES[FunnyModPantsModGameRules.SURVIVALPLS]!!.createRule() as GameRules.IntegerValue).get())

	@Test
	fun spawnEggSpawnsADioritedkillerWithItsAttributesAndATexturedRenderer() {
		val type = (DIORITEDKILLER_SPAWN_EGG.get() as SpawnEggItem).getType(ItemStack(DIORITEDKILLER_SPAWN_EGG.get()))
		val mob = assertInstanceOf(DioritedkillerEntity::class.java, type.spawn(level, pos, EntitySpawnReason.TRIGGERED))
		assertEquals(listOf(10.0, 3.0, 0.3), listOf(Attributes.MAX_HEALTH, Attributes.ATTACK_DAMAGE, Attributes.MOVEMENT_SPEED).map(mob::getAttributeValue))
		val renderer = EntityRenderers.PROVIDERS[type]!!.create(EntityRendererProvider.Context()) as DioritedkillerRenderer
		val texture = renderer.getTextureLocation(renderer.createRenderState())
		assertNotNull(javaClass.getResource("/assets/${texture.namespace}/${texture.path}"))
	}

	@Test
	fun clientSetupMakesFluidsTranslucentAndGivesTheMenuItsScreen() {
		assertEquals(List(4) { ChunkSectionLayer.TRANSLUCENT }, listOf(DIORITEFUILD, FLOWING_DIORITEFUILD, ANDERSITED, FLOWING_ANDERSITED).map { ItemBlockRenderTypes.LAYER_BY_FLUID[it.get()] })
		assertTrue(FunnyModPantsModMenus.DUPESTAITON.get() in MenuScreens.SCREENS)
	}

	@Test
	fun multitoolGetsRarediortesDropsAtItsMaterialsSpeed() {
		val multitool = MULTITOOL.get()
		val rarediorte = FunnyModPantsModBlocks.RAREDIORTE.get().defaultBlockState()
		assertEquals(listOf(true, true, 9f), listOf(rarediorte.requiresCorrectToolForDrops(), multitool.isCorrectToolForDrops(ItemStack(multitool), rarediorte), multitool.getDestroySpeed(ItemStack(multitool), rarediorte)))
	}
}
