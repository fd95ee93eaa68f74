/* Stand-in for Forge 47's FMLConstructModEvent (not the real class). */
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
