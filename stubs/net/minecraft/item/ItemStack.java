// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count = 1, damage;
    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    public boolean func_190926_b() { return item == null || count == 0; }
    public void func_190920_e(int count) { this.count = count; }
    public boolean func_77951_h() { return item.maxDamage > 0 && damage > 0; }
    public int func_77952_i() { return damage; }
    public void func_196085_b(int damage) { this.damage = damage; }
    /**
     * The copy resets count to 1, unlike Minecraft, which keeps it.
     */
    public ItemStack func_77946_l() { ItemStack copy = new ItemStack(item); copy.damage = damage; return copy; }
}
