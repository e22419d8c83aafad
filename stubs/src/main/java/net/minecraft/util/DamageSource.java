// Stand-in for Minecraft's DamageSource: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}

	public String func_76355_l() {
		return damageType;
	}
}
