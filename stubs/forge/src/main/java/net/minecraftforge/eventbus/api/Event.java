// Stand-in for Forge's eventbus Event: the base of every event the gun mod listens to.
package net.minecraftforge.eventbus.api;

public class Event {
}
