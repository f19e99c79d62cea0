/*
 * Fluid type built from default FluidType properties, with nothing customised.
 */
package net.mcreator.nexus_crusade.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class NexusAcidFluidType extends FluidType {
	public NexusAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
