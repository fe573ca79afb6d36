/*
 * Tests that load the mod and check registrations, creative tab contents, item stats, duplication
 * by the duper and the curse, potion data, the game rule default, the spawn egg's renderer, client
 * setup and the multitool. JUnit builds a new instance per test, so each test gets its own empty
 * level.
 */
package net.mcreator.funnymodpants

import net.mcreator.funnymodpants.client.renderer.*
import net.mcreator.funnymodpants.entity.*
import net.mcreator.funnymodpants.init.*
import net.mcreator.funnymodpants.init.FunnyModPantsModItems.*
import net.minecraft.client.gui.screens.*
import net.minecraft.client.renderer.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.server.level.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.neoforged.fml.*
import net.neoforged.neoforge.capabilities.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test

class FunnyModPantsModTest {
	init {
		// Runs before the properties below, because Kotlin runs init blocks and initialisers in
		// declaration order; reading RAREDIORTE needs the loaded registries.
		ModLoader.load()
	}

	private val pos = BlockPos(0, 0, 0)
	private val level = ServerLevel()
	private val rarediorte = FunnyModPantsModBlocks.RAREDIORTE.get().defaultBlockState()

	/**
	 * Adds one dioritedkiller at the origin of this test's level on each call.
	 */
	private fun spawn() = FunnyModPantsModEntities.DIORITEDKILLER.get().spawn(level, pos, EntitySpawnReason.TRIGGERED)

	@Test
	fun everyIdRegistersUnderTheMod() = assertEquals(34, Registry.ALL.values.sumOf { registry -> registry.keys.count { it.namespace == FunnyModPantsMod.MODID } })

	@Test
	fun vanillaTabsGainTheModsItemsInOrder() = assertEquals(listOf(RAREDIORTE, DUPER, DIORITE, ANDERSITE, BREADPICK, MULTITOOL, BREADARMOR_HELMET, BREADARMOR_CHESTPLATE, BREADARMOR_LEGGINGS, BREADARMOR_BOOTS, DIORITEDKILLER_SPAWN_EGG).map { it.get() },
		Registry.get<CreativeModeTab>(Registries.CREATIVE_MODE_TAB).values.flatMap { tab -> tab.displayItems.map { it.getItem() } })

	@Test
	fun itemsKeepTheirProperties() = assertEquals("1 EPIC true 52321 [165, 240, 225, 195]", ItemStack(RAREDIORTE.get()).let {
		"${it.getMaxStackSize()} ${ItemStack(ENDERITE.get()).getRarity()} ${it.isFireResistant()} ${ItemStack(BREADPICK.get()).getMaxDamage()} ${listOf(BREADARMOR_HELMET, BREADARMOR_CHESTPLATE, BREADARMOR_LEGGINGS, BREADARMOR_BOOTS).map { ItemStack(it.get()).getMaxDamage() }}"
	})

	@Test
	fun rarediorteFallsAndBlocksLight() = assertEquals(listOf(true, 15), listOf(rarediorte.getBlock() is FallingBlock, rarediorte.getLightBlock()))

	@Test
	fun bucketsReportTheFluidsOfTheirLiquidBlocks() = assertEquals((FunnyModPantsModBlocks.ANDERSITED.get() as LiquidBlock).getFluid(), Capabilities.FluidHandler.ITEM.getCapability(ItemStack(ANDERSITED_BUCKET.get()), null).getFluidInTank(0).fluid)

	@Test
	fun duperDuplicatesWhatFallsOnIt() {
		// spawn() adds the faller and the fall hook adds its copy, giving 2 entities.
		FunnyModPantsModBlocks.DUPER.get().fallOn(level, rarediorte, pos, spawn(), 3.0)
		assertEquals(2, level.getAllEntities().size)
	}

	@Test
	fun curseDuplicatesTheDrinkerAsItStartsAndPotofdioNeverEnds() {
		val mob = spawn()
		// addEffect runs each effect's start hook; the expected count of 2 means the curse spawns
		// one copy.
		FunnyModPantsModPotions.CURSE.get().effects.forEach(mob::addEffect)
		val cursed = mob.getEffect(FunnyModPantsModMobEffects.CURSED)!!
		val diorited = FunnyModPantsModPotions.POTOFDIO.get().effects.single()
		assertEquals(listOf(3600, 1, 2, FunnyModPantsModMobEffects.DIORITED_2.get(), true), listOf(cursed.duration, cursed.amplifier, level.getAllEntities().size, diorited.effect.value(), diorited.isInfiniteDuration()))
	}

	@Test
	fun survivalRuleIsAnIntegerRuleZeroByDefault() = assertEquals(0, (GameRules.GAME_RULE_TYPES[FunnyModPantsModGameRules.SURVIVALPLS]!!.createRule() as GameRules.IntegerValue).get())

	@Test
	fun spawnEggSpawnsADioritedkillerWithItsAttributesAndATexturedRenderer() {
		val type = (DIORITEDKILLER_SPAWN_EGG.get() as SpawnEggItem).getType(ItemStack.EMPTY)
		val renderer = EntityRenderers.PROVIDERS[type]!!.create(EntityRendererProvider.Context()) as DioritedkillerRenderer
		assertEquals(10.0, (type.spawn(level, pos, EntitySpawnReason.TRIGGERED) as DioritedkillerEntity).getAttributeValue(Attributes.MAX_HEALTH))
		// The texture path is looked up on the classpath, so a missing file fails here.
		assertNotNull(javaClass.getResource("/assets/funny_mod_pants/" + renderer.getTextureLocation(renderer.createRenderState()).path))
	}

	@Test
	fun clientSetupMakesTheFluidsTranslucentAndGivesTheMenuItsScreen() = assertEquals("[TRANSLUCENT, TRANSLUCENT, TRANSLUCENT, TRANSLUCENT] true",
		"${ItemBlockRenderTypes.LAYER_BY_FLUID.values} ${FunnyModPantsModMenus.DUPESTAITON.get() in MenuScreens.SCREENS}")

	@Test
	fun multitoolMinesRarediorteAtItsMaterialsSpeed() = assertEquals(listOf(true, 9f), listOf(MULTITOOL.get().isCorrectToolForDrops(ItemStack.EMPTY, rarediorte), MULTITOOL.get().getDestroySpeed(ItemStack.EMPTY, rarediorte)))
}
