// Stand-in.
package net.minecraftforge.network;
public class NetworkEvent{public record Context(net.minecraft.world.entity.player.Player getSender){
/**
 * Runs at once; Forge schedules it on the main thread.
 */
public void enqueueWork(Runnable r){r.run();}
public void setPacketHandled(boolean b){}}}
