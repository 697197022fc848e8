// Stand-in for Forge 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
