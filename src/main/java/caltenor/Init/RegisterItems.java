/*
 * Holds the plain bear_flank item, built with default properties.
 */
package caltenor.Init;

import net.minecraft.item.Item;

public class RegisterItems {
    public static final Item bear_flank = new Item(new Item.Properties()).setRegistryName("caltenor:bear_flank");
}
