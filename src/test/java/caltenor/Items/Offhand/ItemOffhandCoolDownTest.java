/*
 * JUnit tests that drive the three offhand items through a stub player and read each outcome back
 * as one string of result type and offhand damage. Every use goes through use(), which always
 * passes Hand.MAIN_HAND. The first use of a freshly equipped item empties the main hand, and later
 * uses act on the offhand stack, whose damage works as the visible cooldown counter. The tests
 * cover the wind horn's push, the death cap's effect, the roc feather's airborne-only jump with
 * cooldown recovery over ticks, and the tooltip lines.
 */
package caltenor.Items.Offhand;

import static caltenor.Init.RegisterOffhand.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import org.junit.Test;

public class ItemOffhandCoolDownTest {
    /**
     * JUnit builds a new test instance per test method, so each test starts with a fresh player
     * and an empty world list.
     */
    private final PlayerEntity player = new PlayerEntity();

    private String use(Item item) {
        // Gives the result type plus offhand damage, e.g. "SUCCESS 319". The offhand is read after
        // the call, so it shows the state that use left behind.
        return item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).type + " " + offhand().func_77952_i();
    }
    private ItemStack offhand() { return player.func_184582_a(EquipmentSlotType.OFFHAND); }

    // Equips the item from the main hand, then uses it.
    private String equipAndUse(Item item) {
        player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
        String equip = use(item);
        // The first use must have emptied the main hand, so the second use acts on the item from
        // the offhand even though MAIN_HAND is still passed.
        assertTrue(player.func_184586_b(Hand.MAIN_HAND).func_190926_b());
        return equip + ", " + use(item);
    }

    @Test
    public void windHornPushesOthersAway() {
        LivingEntity cow = new LivingEntity();
        cow.x = 5;
        // The stub World is a list whose box query returns every entity in it, so the cow is found
        // regardless of distance; the player is in that list too.
        Collections.addAll(player.field_70170_p, player, cow);
        assertEquals("SUCCESS 0, SUCCESS 319", equipAndUse(wind_horn));
        // The cow, at x 5, ends with motionX 10, pushed away from the player at x 0.
        assertEquals(10, cow.motionX, 0);
    }

    @Test
    public void deathCapGivesHaste() {
        // The death cap was built with 640, so one offhand use leaves damage 639.
        assertEquals("SUCCESS 0, SUCCESS 639", equipAndUse(death_cap));
        // Stub entities keep only the last effect given, so this checks the most recent one.
        assertSame(Effects.field_76422_e, player.effect.effect);
    }

    @Test
    public void rocFeatherJumpsOnlyInTheAirAndCoolsDown() {
        // On the ground the second use fails and damage stays 0, so a failed use starts no
        // cooldown.
        assertEquals("SUCCESS 0, FAIL 0", equipAndUse(roc_feather));
        player.field_70160_al = true;
        assertEquals("SUCCESS 63", use(roc_feather));
        // 0.42 is what the stub's func_70664_aZ sets, so this shows that method ran.
        assertEquals(0.42, player.motionY, 0);
        // With damage still 63, the cooldown blocks use even while airborne.
        assertEquals("FAIL 63", use(roc_feather));
        // Each func_77663_a call is one tick on the offhand stack; 63 ticks, one per point of
        // damage left, are enough to allow the next use.
        for (int tick = 0; tick < 63; tick++) roc_feather.func_77663_a(offhand(), player.field_70170_p, player, 0, false);
        assertEquals("SUCCESS 63", use(roc_feather));
    }

    @Test
    public void tooltipDescribesTheOffhandUse() {
        ArrayList<ITextComponent> tooltip = new ArrayList<>(Collections.singleton(new StringTextComponent("Roc Feather")));
        ((ItemOffhandCoolDown) roc_feather).func_77624_a(new ItemStack(roc_feather), null, tooltip, null);
        // The existing name line is kept, then a gray header and a gold line are added; the gold
        // text is the translation key plus ".desc", and the stub components print their format
        // before their text.
        assertEquals("[Roc Feather, GRAY When in off hand:, GOLD item.caltenor.roc_feather.desc]", tooltip.toString());
    }
}
