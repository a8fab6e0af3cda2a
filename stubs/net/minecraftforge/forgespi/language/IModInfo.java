// Stand-in for the host, Forge: a mod's description.
package net.minecraftforge.forgespi.language;

public interface IModInfo {
    String getDisplayName();
}
