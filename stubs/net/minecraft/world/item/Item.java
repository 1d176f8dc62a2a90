// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public ToolMaterial tool;
		public ArmorMaterial armor;
		public float attackDamage, attackSpeed;
		public int durability, defense;

		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			tool = material;
			durability = material.durability();
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool(material, attackDamage, attackSpeed); }

		/**
		 * Only records durability and defence here; Minecraft also adds armour attributes and an
		 * equippable component.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armor = material;
			durability = type.getDurability(material.durability());
			defense = material.defense().get(type);
			return this;
		}
	}
}
