// Stand-in for the host's class net.minecraft.client.model.geom.builders.MeshDefinition; see stubs/ in the README.
package net.minecraft.client.model.geom.builders;

/**
 * Empty; the host's holds a root part definition.
 */
public class MeshDefinition {
}
