// Stand-in.
package net.minecraft.util.text;

public interface ITextComponent {
    ITextComponent func_211708_a(TextFormatting format);
}
