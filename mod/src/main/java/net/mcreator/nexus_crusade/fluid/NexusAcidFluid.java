/*
 * Defines nexus acid as a source and flowing pair that share one Properties object tying together
 * the fluid type, both fluid forms, the bucket item and the liquid block. Every link is a
 * supplier, so registry entries are looked up only when first needed.
 */
package net.mcreator.nexus_crusade.fluid;

import net.mcreator.nexus_crusade.init.NexusCrusadeModBlocks;
import net.mcreator.nexus_crusade.init.NexusCrusadeModFluidTypes;
import net.mcreator.nexus_crusade.init.NexusCrusadeModFluids;
import net.mcreator.nexus_crusade.init.NexusCrusadeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class NexusAcidFluid extends BaseFlowingFluid {
	/**
	 * Each lambda defers its registry lookup; reading the holders directly here would run before
	 * the entries are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NexusCrusadeModFluidTypes.NEXUS_ACID_TYPE.get(), () -> NexusCrusadeModFluids.NEXUS_ACID.get(),
			() -> NexusCrusadeModFluids.FLOWING_NEXUS_ACID.get()).bucket(() -> NexusCrusadeModItems.NEXUS_ACID_BUCKET.get()).block(() -> (LiquidBlock) NexusCrusadeModBlocks.NEXUS_ACID.get());

	/**
	 * The private constructor lets only the nested Source and Flowing classes extend this fluid.
	 */
	private NexusAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NexusAcidFluid {
		public int getAmount(FluidState state) {
			// A source is a full block, and 8 is the largest fluid amount.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NexusAcidFluid {
		/**
		 * Adds LEVEL so each flowing state can record how much fluid it holds; Source lacks this
		 * property.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount is the stored LEVEL value, which ranges from 1 to 8.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
