// Stand-in for Forge 1.18.2: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
