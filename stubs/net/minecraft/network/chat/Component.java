// Stand-in for the host, Minecraft: a styled text.
package net.minecraft.network.chat;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.ChatFormatting;

public record Component(String text, List<ChatFormatting> styles) {
    public static Component m_237113_(String text) {
        return new Component(text, List.of());
    }

    /**
     * Returns a copy; Minecraft restyles this component itself.
     */
    public Component m_130944_(ChatFormatting... formats) {
        return new Component(text, Stream.concat(styles.stream(), Stream.of(formats)).toList());
    }
}
