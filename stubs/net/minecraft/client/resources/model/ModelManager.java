// Stand-in for the game's class (stubs/, see README): no models are loaded.
package net.minecraft.client.resources.model;

public class ModelManager {
}
