// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    final int maxDamage;
    private String name;
    public Item(Properties properties) { maxDamage = properties.maxDamage; }
    public Item setRegistryName(String name) { this.name = name; return this; }
    public Item func_199767_j() { return this; }
    public String func_77658_a() { return "item." + name.replace(':', '.'); }
    public String toString() { return name; }
    public EquipmentSlotType getEquipmentSlot(ItemStack stack) { return null; }
    /**
     * Returns null, where Minecraft's default returns a pass result.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {}

    public static class Properties {
        int maxDamage;
        /**
         * Ignores the stack size, which Minecraft stores.
         */
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
