// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class ServerPlayer extends Player {
	/**
	 * Only this stub has this list; Minecraft tracks viewers in ServerBossEvent.
	 */
	public List<BossEvent> bossEvents = new ArrayList<>();
	public ServerPlayer(Level level) { super(level); }
}
