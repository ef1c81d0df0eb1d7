/*
 * Builds a Forge common config spec holding one list setting under the "innate" section. The
 * default list comes from InnateTechniqueHandler.TECHNIQUE_POOL, and the static block fills both
 * fields once, at class load.
 */
package zenratro;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Addon 的 common config.
 * 只有一项: UnlockInnatePotentialBook 抽取随机 Innate Technique 所用的名字池.
 */
public class CursedFateUnsealedConfig {

	public static final ForgeConfigSpec COMMON_SPEC;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> INNATE_TECHNIQUE_POOL;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();

		builder.comment("Innate Technique settings").push("innate");

		// Only String elements pass the validator, so any other entry in the list is rejected.
		INNATE_TECHNIQUE_POOL = builder
				.comment("Pool of innate technique names used by UnlockInnatePotentialBook.",
						"These strings are written directly into PlayerVariables vars.Technique,",
						"so they must match what original Cursed Fate uses (SetXxxProcedure).",
						"Empty/blank entries are ignored at runtime.")
				.defineList("innateTechniquePool", defaultTechniquePool(), obj -> obj instanceof String);

		builder.pop();

		COMMON_SPEC = builder.build();
	}

	private static List<String> defaultTechniquePool() {
		// Copying into a new ArrayList keeps the default from being a fixed-size view over the
		// shared array.
		return new ArrayList<>(Arrays.asList(InnateTechniqueHandler.TECHNIQUE_POOL));
	}

}
