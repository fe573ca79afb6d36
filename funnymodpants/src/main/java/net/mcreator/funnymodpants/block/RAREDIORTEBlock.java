/*
 * Defines a block that falls under gravity and sets all of its own behaviour in the constructor.
 * It adds custom sounds, strength, a tool requirement, slower walking and jumping, and a chime
 * note to whatever properties the caller passes. Its falling dust takes the map colour, beacon
 * beams passing through it get a fixed tint, and it blocks all light.
 */
package net.mcreator.funnymodpants.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RAREDIORTEBlock extends FallingBlock {
	/**
	 * simpleCodec can rebuild the block from properties alone, so every setting has to be applied
	 * inside the constructor and not by the code that registers it.
	 */
	public static final MapCodec<RAREDIORTEBlock> CODEC = simpleCodec(RAREDIORTEBlock::new);

	@Override
	public MapCodec<RAREDIORTEBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The dust particles use the map colour of the state at that position, so changing the map
		// colour also changes the dust.
		return blockstate.getMapColor(world, pos).col;
	}

	public RAREDIORTEBlock(BlockBehaviour.Properties properties) {
		// The sound events are looked up through suppliers when a sound plays, not when the block
		// is built. The speed and jump factors of 0.1 cut movement on top of the block to a tenth.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("item.armor.equip_diamond")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bone_block.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.amethyst_block.hit")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.fall")))).strength(1f, 10f).requiresCorrectToolForDrops().speedFactor(0.1F).jumpFactor(0.1F).instrument(NoteBlockInstrument.CHIME));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha to full, so the tint is never transparent whatever the
		// constant's own alpha is.
		return ARGB.opaque(-6750208);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block block light completely.
		return 15;
	}
}
