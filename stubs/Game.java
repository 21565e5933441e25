// Stand-in.
import caltenor.Caltenor;
import caltenor.Init.RegisterTags;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

public class Game {
    public static void main(String[] args) {
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        Caltenor.registerItems(items);
        Caltenor.gatherData(new GatherDataEvent());
        System.out.println(items + " " + RegisterTags.Items.CRABSHELL.values);
    }
}
