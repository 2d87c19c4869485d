// Stand-in for Forge 1.12.2's IPlantable, not Forge's code.
package net.minecraftforge.common;

public interface IPlantable {
}
