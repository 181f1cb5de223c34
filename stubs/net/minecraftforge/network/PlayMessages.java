// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {}
}
