// Stand-in for Minecraft's Item: a plain partial copy of what the mod uses, not the real class.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final ItemGroup field_77701_a;

	public Item(Item.Properties properties) {
		this.field_77701_a = properties.group;
	}

	public static class Properties {
		private ItemGroup group;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}
	}
}
