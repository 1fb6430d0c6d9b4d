// Stand-in for the game's class (stubs/, see README): nothing is drawn, so a part holds nothing.
package net.minecraft.client.model.geom;

public class ModelPart {
}
