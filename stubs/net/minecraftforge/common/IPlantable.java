// Stand-in for the host's class net.minecraftforge.common.IPlantable; see stubs/ in the README.
package net.minecraftforge.common;

/**
 * Declares nothing here, unlike Forge's, which asks for the plant.
 */
public interface IPlantable {
}
