/*
 * Declares the Forge mod class under id "sharedfate"; it has no members.
 */
package net.mcreator.sharedfate;

import net.minecraftforge.fml.common.Mod;

@Mod("sharedfate")
public class SharedFateMod {
}
