/*
 * Defines an off-hand item whose use fires one of three abilities, chosen by which registered item
 * sits in the off-hand slot, with a per-stack cooldown kept in the stack's damage value.
 * func_77659_a applies the wind horn, death cap or roc feather effect and writes a cooldown count;
 * func_77663_a lowers that count by one per call. The tooltip methods add an intro line and a
 * translated per-item description.
 */
package caltenor.Items.Offhand;

import caltenor.Init.RegisterOffhand;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemOffhandCoolDown extends Item{

    /**
     * Constructor value, also passed to func_200918_c; getDamage returns this fixed number, not
     * the stack's current cooldown count.
     */
    private final int damage;

    public ItemOffhandCoolDown(Item.Properties properties, int damage)
    {
        super(properties.func_200917_a(1).func_200918_c(damage));
        this.damage = damage;
    }

    @Override
    public EquipmentSlotType getEquipmentSlot(ItemStack stack)
    {
        return EquipmentSlotType.OFFHAND;
    }

    public int getDamage(){ return this.damage;}

    /**
     * An empty off-hand is checked first, so the press that equips the item never also fires an
     * ability. Each ability runs only while func_77951_h is false on the off-hand stack; any other
     * off-hand item yields FAIL.
     */
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        ItemStack offhandSlot = playerIn.func_184582_a(EquipmentSlotType.OFFHAND);

        // The held stack is copied into the off-hand and its own count set to 0, so the item moves
        // rather than duplicates.
        if(offhandSlot.func_190926_b()){
            playerIn.func_184201_a(EquipmentSlotType.OFFHAND, itemstack.func_77946_l());
            itemstack.func_190920_e(0);
            return new ActionResult(ActionResultType.SUCCESS, itemstack);
        }

        if(offhandSlot.func_77973_b().equals(RegisterOffhand.wind_horn)){
            if(!offhandSlot.func_77951_h()) {
                double x = playerIn.func_226277_ct_();
                double y = playerIn.func_226278_cu_() + 1.5D;
                double z = playerIn.func_226281_cx_();
                double range = 10D;
                // The box reaches 10 in every direction from a point 1.5 above the player's y, so
                // it is 20 across each axis and contains the player too, hence the check below.
                List<LivingEntity> targets = playerIn.field_70170_p.func_217357_a(LivingEntity.class, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range));

                for (final LivingEntity target : targets) {
                    if (target != playerIn) {
                        // Strength 2.0, with the horizontal offset from the target to the player
                        // as the direction; no vertical component is passed.
                        target.func_70653_a(target, 2.0F, (x - target.func_226277_ct_()), (z - target.func_226281_cx_()));
                    }
                }
                // At one decrement per update call, 319 calls pass before the horn can fire again.
                offhandSlot.func_196085_b(319);
                return new ActionResult(ActionResultType.SUCCESS, itemstack);
            }else{
                return new ActionResult(ActionResultType.FAIL, itemstack);
            }
        }

        if(offhandSlot.func_77973_b().equals(RegisterOffhand.death_cap)){
            if(!offhandSlot.func_77951_h()) {
                // nextInt(2) gives 0 or 1, so the 1.0 damage lands on about half of uses, while
                // the effect below is applied every time.
                if (new Random().nextInt(2) == 0) {
                    playerIn.func_70097_a(DamageSource.field_76376_m, 1.0F);
                }
                playerIn.func_195064_c(new EffectInstance(Effects.field_76422_e, 200, 0, false, false, true));
                offhandSlot.func_196085_b(639);
                return new ActionResult(ActionResultType.SUCCESS, itemstack);
            }else{
                return new ActionResult(ActionResultType.FAIL, itemstack);
            }
        }

        if(offhandSlot.func_77973_b().equals(RegisterOffhand.roc_feather)){
            if (!offhandSlot.func_77951_h()) {
                // Only when field_70160_al is set does the jump run and a cooldown start;
                // otherwise the feather stays ready.
                if(playerIn.field_70160_al){
                    playerIn.func_70664_aZ();
                    offhandSlot.func_196085_b(63);
                    return new ActionResult(ActionResultType.SUCCESS, itemstack);
                }else{
                    return new ActionResult(ActionResultType.FAIL, itemstack);
                }
            } else {
                return new ActionResult(ActionResultType.FAIL, itemstack);
            }
        }

        return new ActionResult(ActionResultType.FAIL, itemstack); // If nothing happens
    }


    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Inserting at index 1 needs the tooltip to already hold at least one line; the intro goes
        // under it and the description under the intro.
        tooltip.add(1, genericIntroText().func_211708_a(TextFormatting.GRAY));
        tooltip.add(2, getOffHandItemDesc().func_211708_a(TextFormatting.GOLD));
    }

    @OnlyIn(Dist.CLIENT)
    public ITextComponent genericIntroText() {
        return new StringTextComponent("When in off hand:");
    }
    @OnlyIn(Dist.CLIENT)
    public ITextComponent getOffHandItemDesc() {
        // The key is the item's func_77658_a string plus ".desc", so each item needs its own
        // translation entry.
        return new TranslationTextComponent(this.func_77658_a() + ".desc");
    }

    public void onEquipped(ItemStack itemstack, PlayerEntity player) {

    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
        // Cooldown is stored as item damage and counts down each tick
        if (stack.func_77951_h()) {
            // The count stops at zero because the check above no longer passes.
            stack.func_196085_b(stack.func_77952_i() - 1);
        }
    }
}
