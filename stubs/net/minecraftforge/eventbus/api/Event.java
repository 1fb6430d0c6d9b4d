// Stand-in for Forge's class (stubs/, see README).
package net.minecraftforge.eventbus.api;

public class Event {
}
