// Stand-in for the game's ISelectionContext, written from what this mod calls.
package net.minecraft.util.math.shapes;

/** Who asks for a shape; the shapes here do not depend on it. */
public interface ISelectionContext {
}
