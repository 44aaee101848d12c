// Forge stand-in
package net.minecraftforge.event;
/**
 * Phase lacks START.
 */
public class TickEvent{public final Phase phase;TickEvent(Phase p){phase=p;}public enum Phase{END}
public static class ServerTickEvent extends TickEvent{public ServerTickEvent(Phase p){super(p);}}}
