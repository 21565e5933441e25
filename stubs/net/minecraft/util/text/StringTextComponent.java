// Stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
    private final String text;
    public StringTextComponent(String text) { this.text = text; }
    /**
     * Prefixes the format name as text, where Minecraft styles the component itself.
     */
    public ITextComponent func_211708_a(TextFormatting format) { return new StringTextComponent(format + " " + text); }
    public String toString() { return text; }
}
