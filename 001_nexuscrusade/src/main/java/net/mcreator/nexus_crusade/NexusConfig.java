package net.mcreator.nexus_crusade;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class NexusConfig {

    public static final ForgeConfigSpec COMMON_SPEC;
    public static final Common COMMON;
    static {
        // configure runs the Common constructor and then builds the spec from the same builder, so
        // the two always match.
        Pair<Common, ForgeConfigSpec> pair = (new ForgeConfigSpec.Builder()).configure(Common::new);
        COMMON_SPEC = pair.getRight();
        COMMON = pair.getLeft();
    }

    public static class Common{

        public final ForgeConfigSpec.IntValue saplingTickDelay;

        public Common(ForgeConfigSpec.Builder builder){
            builder.push("Infection");
            // Key Infection.BlockTickDelay, default 3000; values outside 1 to 1000000 are
            // corrected on load.
            saplingTickDelay = builder.comment("infection tick").defineInRange("BlockTickDelay",3000, 1, 1000000);
            builder.pop();
        }
    }
}
