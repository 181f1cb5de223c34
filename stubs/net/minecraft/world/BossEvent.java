// Stand-in.
package net.minecraft.world;
import net.minecraft.network.chat.Component;
public abstract class BossEvent {
	Component name;
	BossBarColor color;
	BossBarOverlay overlay;
	float progress = 1;
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.name = name; this.color = color; this.overlay = overlay; }
	public Component m_18861_() { return name; }
	public BossBarColor m_18862_() { return color; }
	public BossBarOverlay m_18863_() { return overlay; }
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	/**
	 * Each enum here holds one constant; the real ones list more.
	 */
	public enum BossBarColor {
		PINK
	}
	public enum BossBarOverlay {
		NOTCHED_10
	}
}
