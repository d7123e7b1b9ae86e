/*
 * Entry class for mod id farm_mod; loading only constructs it.
 */
package net.mcreator.farmmod;

import net.minecraftforge.fml.common.Mod;

@Mod("farm_mod")
public class FarmModModMod {
}
