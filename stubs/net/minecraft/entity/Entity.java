// Stand-in.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p = new World();
    public boolean field_70160_al;
    public double x, y, z, motionX, motionY, motionZ;
    public EffectInstance effect;
    /**
     * Holds only main-hand and offhand stacks, shared by Hand and slot ordinal, where Minecraft
     * also has armor slots.
     */
    private final ItemStack[] slots = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public ItemStack func_184586_b(Hand hand) { return slots[hand.ordinal()]; }
    public ItemStack func_184582_a(EquipmentSlotType slot) { return slots[slot.ordinal()]; }
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { slots[slot.ordinal()] = stack; }
    /**
     * Ignores the damage, unlike Minecraft's entities.
     */
    public void func_70097_a(DamageSource source, float amount) {}
    public void func_195064_c(EffectInstance effect) { this.effect = effect; }
    public void func_70664_aZ() { motionY = 0.42; }
    public void func_70653_a(Entity attacker, float strength, double xRatio, double zRatio) { motionX -= xRatio * strength; motionZ -= zRatio * strength; }
}
