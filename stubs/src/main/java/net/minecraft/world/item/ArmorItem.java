// Stand-in of Minecraft's ArmorItem: its material and slot; repaired with the material's ingredient.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorMaterial f_40377_;
	protected final EquipmentSlot f_40378_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties);
		f_40377_ = material;
		f_40378_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40378_;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return f_40377_.m_6230_().test(repairCandidate) || super.m_6832_(stack, repairCandidate);
	}
}
