// Stand-in for Forge 1.12.2, which no registry serves: only what the mod uses, plainly working.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
