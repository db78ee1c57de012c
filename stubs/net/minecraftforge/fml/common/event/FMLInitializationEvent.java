// Stand-in for Forge 1.12 (see README): only what mtgardenarsenal calls, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
