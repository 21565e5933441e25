// Stand-in.
package net.minecraft.util.text;

public class TranslationTextComponent extends StringTextComponent {
    /**
     * Shows the raw key, unlike Minecraft, which translates it.
     */
    public TranslationTextComponent(String key) { super(key); }
}
