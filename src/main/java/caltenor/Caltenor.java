/*
 * Mod entry class for the caltenor mod id, subscribed on the mod event bus. When items are
 * registered, it hands the four item instances held in static fields of RegisterItems and
 * RegisterOffhand to the registry. During data generation, it passes a caltenor ItemTagsProvider
 * to the event's generator.
 */
package caltenor;

import caltenor.Data.Provider.ItemTagsProvider;
import caltenor.Init.RegisterItems;
import caltenor.Init.RegisterOffhand;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod("caltenor")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Caltenor {

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // These are static finals, created once when their holder classes load, so every
        // registration event receives the same instances.
        event.getRegistry().registerAll(RegisterItems.bear_flank, RegisterOffhand.wind_horn, RegisterOffhand.death_cap, RegisterOffhand.roc_feather);
    }

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        event.getGenerator().func_200390_a(new ItemTagsProvider(event.getGenerator()));
    }
}
