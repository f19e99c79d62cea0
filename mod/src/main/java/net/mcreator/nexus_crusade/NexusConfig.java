/*
 * Defines a common config spec with one integer setting, BlockTickDelay, in an "Infection"
 * section; the static block builds the spec and its Common holder together from one builder.
 */
package net.mcreator.nexus_crusade;

import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class NexusConfig {

    public static final ModConfigSpec COMMON_SPEC;
    public static final Common COMMON;
    static {
        Pair<Common, ModConfigSpec> pair = (new ModConfigSpec.Builder()).configure(Common::new);
        COMMON_SPEC = pair.getRight();
        COMMON = pair.getLeft();
    }

    public static class Common{

        public final ModConfigSpec.IntValue blockTickDelay;

        public Common(ModConfigSpec.Builder builder){
            builder.push("Infection");
            // Defaults to 3000; the spec only accepts values from 1 to 1000000.
            blockTickDelay = builder.comment("infection tick").defineInRange("BlockTickDelay",3000, 1, 1000000);
            builder.pop();
        }
    }
}
