/*
 * Holds three ItemOffhandCoolDown items, each with its own number (320, 640, 64); in the tests one
 * offhand use leaves damage one below it.
 */
package caltenor.Init;

import caltenor.Items.Offhand.ItemOffhandCoolDown;
import net.minecraft.item.Item;

public class RegisterOffhand {
    public static final Item wind_horn = new ItemOffhandCoolDown(new Item.Properties(), 320).setRegistryName("caltenor:wind_horn");
    public static final Item death_cap = new ItemOffhandCoolDown(new Item.Properties(), 640).setRegistryName("caltenor:death_cap");
    public static final Item roc_feather = new ItemOffhandCoolDown(new Item.Properties(), 64).setRegistryName("caltenor:roc_feather");
}
