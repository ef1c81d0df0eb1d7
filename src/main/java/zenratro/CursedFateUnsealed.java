/*
 * Entry point for the mod with id cursedfateunsealed; constructing it registers COMMON_SPEC as the
 * mod's common-side config.
 */
package zenratro;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("cursedfateunsealed")
public class CursedFateUnsealed {

	public CursedFateUnsealed() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CursedFateUnsealedConfig.COMMON_SPEC);
	}

}
