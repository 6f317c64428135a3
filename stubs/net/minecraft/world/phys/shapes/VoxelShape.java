// Stand-in for Minecraft.
package net.minecraft.world.phys.shapes;
import java.util.*;
public class VoxelShape {
public final List<double[]> boxes;
public VoxelShape(List<double[]> boxes) { this.boxes = boxes; }
}
