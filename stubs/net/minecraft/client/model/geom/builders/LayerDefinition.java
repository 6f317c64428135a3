// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
/**
 * Ignores the mesh and texture size, which Minecraft keeps.
 */
public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
public ModelPart bake() { return new ModelPart(); }
}
